/*
 * Provides an execute entry point that takes no arguments and does nothing.
 */
package net.mcreator.opapadisplacementofrealities.procedures;

public class MentalaaaaaaaaaPriNalozhieniiEffiektaProcedure {
	public static void execute() {
	}
}
