/*
 * Checked exception with a fixed message for a BroadcastToOP value that is not a boolean.
 */
package me.mimerio.betterconsolemc.exceptions;

public class BroadcastToOpNotBoolException extends Exception {
	public BroadcastToOpNotBoolException() {
		super("Value of BroadcastToOP is not a boolean!");
	}
}
