/*
 * Gives a no-argument entry point whose body runs no statements.
 */
package net.mcreator.doaebw.procedures;

public class UnderworldPlayerLeavesProcedure {
	public static void execute() {
	}
}
