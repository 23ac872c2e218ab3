package me.mimerio.betterconsolemc.util;

public class Constants {
	/**
	 * Per-command mode. Only RETURN makes the in-game handler execute anything.
	 */
	public enum CmdMode {
		SIMPLE,
		RETURN,
	}
}
