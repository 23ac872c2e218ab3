package me.mimerio.betterconsolemc.util;

public class Constants {
	/**
	 * Per-command mode. Both run the shell command; RETURN also builds feedback text.
	 */
	public enum CmdMode {
		SIMPLE,
		RETURN,
	}
}
