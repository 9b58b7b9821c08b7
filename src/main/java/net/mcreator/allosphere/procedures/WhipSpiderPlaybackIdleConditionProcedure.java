/*
 * A condition that always returns true and reads no state.
 */
package net.mcreator.allosphere.procedures;

public class WhipSpiderPlaybackIdleConditionProcedure {
	public static boolean execute() {
		return true;
	}
}
