/*
 * An empty procedure: execute takes no arguments and does nothing.
 */
package net.mcreator.mars.procedures;

public class DProcedure {
	public static void execute() {
	}
}
