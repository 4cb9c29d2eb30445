/*
 * Takes no arguments and executes no statements when called.
 */
package net.fenreren.bloodofvampyre.procedures;

public class FriendOnInitialEntitySpawnProcedure {
	public static void execute() {
	}
}
