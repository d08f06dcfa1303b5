/*
 * Gives a no-argument entry point whose body runs no statements.
 */
package net.mcreator.doaebw.procedures;

public class SculkDimAmbiencePlayProcedure {
	public static void execute() {
	}
}
