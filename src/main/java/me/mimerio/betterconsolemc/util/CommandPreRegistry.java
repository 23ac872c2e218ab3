/*
 * Immutable entry for one config line: the in-game name, the shell command, the permission level
 * and the mode.
 */
package me.mimerio.betterconsolemc.util;

public record CommandPreRegistry(String getIngamecommand, String getCommand, int getPermissionLevel, Constants.CmdMode getCommandmode) {
}
