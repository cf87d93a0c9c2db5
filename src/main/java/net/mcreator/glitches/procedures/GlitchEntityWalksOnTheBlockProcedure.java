/*
 * execute takes no arguments and has an empty body, so calling it does nothing.
 */
package net.mcreator.glitches.procedures;

public class GlitchEntityWalksOnTheBlockProcedure {
	public static void execute() {
	}
}
