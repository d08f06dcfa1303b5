/*
 * Checks that loading the mod writes its start-up lines to the log, by capturing Log4j output in a
 * writer appender on the root logger while TestGame.load runs.
 */
package net.mcreator.doaebw;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringWriter;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.core.LoggerContext;
import org.apache.logging.log4j.core.appender.WriterAppender;
import org.junit.jupiter.api.Test;

class DiaryOfAnEightBitWarriorModTest {
	@Test
	void commonSetupLogsTheModLoadsLines() {
		StringWriter log = new StringWriter();
		LoggerContext context = (LoggerContext) LogManager.getContext(false);
		WriterAppender appender = WriterAppender.newBuilder().setName("test").setTarget(log).build();
		appender.start();
		// The appender sits on the root logger, so it receives what other loggers pass up to the
		// root; updateLoggers applies the changed configuration.
		context.getConfiguration().getRootLogger().addAppender(appender, null, null);
		context.updateLoggers();
		TestGame.load();
		// The appender is removed before the assertions, so a failed assertion still leaves the
		// root logger without it.
		context.getConfiguration().getRootLogger().removeAppender("test");
		// The whole captured log is the failure message, so a miss shows what was written.
		assertTrue(log.toString().contains("Diary of an 8-Bit warrior MOD by ExampleAuthor successfuly loaded!"), log.toString());
		assertTrue(log.toString().contains("Mod se úspěšně načetl!"));
		assertTrue(log.toString().contains("Version: 2.2.1"));
	}
}
