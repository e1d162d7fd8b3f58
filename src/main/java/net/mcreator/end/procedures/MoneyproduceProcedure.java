/*
 * Does nothing, since execute takes no arguments and has an empty body.
 */
package net.mcreator.end.procedures;

public class MoneyproduceProcedure {
	public static void execute() {
	}
}
