// A plain stand-in for NeoForge's ModConfigSpec, not the real one: the values it defines are read
// from and written to a TOML file by night-config.
package net.neoforged.neoforge.common;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import com.electronwill.nightconfig.core.file.CommentedFileConfig;

public class ModConfigSpec {
	private final List<ConfigValue<?>> values;
	private CommentedFileConfig file;

	private ModConfigSpec(List<ConfigValue<?>> values) {
		this.values = values;
	}

	/** Reads the file, writing it with the defaults first when it is absent. */
	public void load(Path path) {
		try {
			Files.createDirectories(path.getParent());
		} catch (java.io.IOException e) {
			throw new java.io.UncheckedIOException(e);
		}
		if (file != null)
			file.close();
		file = CommentedFileConfig.builder(path).sync().preserveInsertionOrder().build();
		file.load();
		for (ConfigValue<?> value : values) {
			if (!file.contains(value.path))
				file.set(value.path, value.defaultValue);
			file.setComment(value.path, " " + value.comment);
			value.setLoaded(file.get(value.path));
		}
		file.save();
	}

	public void save() {
		if (file == null)
			throw new IllegalStateException("Cannot save config value without assigned Config object present");
		for (ConfigValue<?> value : values)
			file.set(value.path, value.value);
		file.save();
	}

	public static class Builder {
		private final List<ConfigValue<?>> values = new ArrayList<>();
		private String comment = "";

		public Builder comment(String comment) {
			this.comment = comment;
			return this;
		}

		/**
		 * Only boolean values can be defined in this stub, unlike NeoForge's many kinds of define.
		 */
		public BooleanValue define(String path, boolean defaultValue) {
			BooleanValue value = new BooleanValue(path, defaultValue, comment);
			values.add(value);
			comment = "";
			return value;
		}

		public ModConfigSpec build() {
			ModConfigSpec spec = new ModConfigSpec(List.copyOf(values));
			values.forEach(v -> v.spec = spec);
			return spec;
		}
	}

	public static class ConfigValue<T> {
		final String path;
		final T defaultValue;
		final String comment;
		T value;
		ModConfigSpec spec;

		ConfigValue(String path, T defaultValue, String comment) {
			this.path = path;
			this.defaultValue = defaultValue;
			this.comment = comment;
		}

		@SuppressWarnings("unchecked")
		void setLoaded(Object loaded) {
			// A stored value of another type yields the default, but the file keeps the stored
			// value, whereas NeoForge corrects the entry to the default.
			value = defaultValue.getClass().isInstance(loaded) ? (T) loaded : defaultValue;
		}

		public T get() {
			if (spec == null || spec.file == null)
				throw new IllegalStateException("Cannot get config value before config is loaded.");
			return value;
		}

		public void set(T value) {
			this.value = value;
		}
	}

	public static class BooleanValue extends ConfigValue<Boolean> {
		BooleanValue(String path, boolean defaultValue, String comment) {
			super(path, defaultValue, comment);
		}
	}
}
