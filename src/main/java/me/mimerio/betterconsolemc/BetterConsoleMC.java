/*
 * Plugin entry point: it reads every line of config/betterconsolemc.cfg, relative to the working
 * directory, into the config loader, then has the game command handler register commands.
 */
package me.mimerio.betterconsolemc;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.logging.Logger;

import me.mimerio.betterconsolemc.cmdconfig.CmdConfigHandler;
import me.mimerio.betterconsolemc.command.GameCommandHandler;
import me.mimerio.betterconsolemc.util.CommandPreRegistry;

public class BetterConsoleMC {
	public static final Logger LOGGER = Logger.getLogger("betterconsolemc");
	public static CommandPreRegistry COMMANDPREREGISTRY;
	public void onInitialize() throws Exception
	{
		// A missing or unreadable file makes readAllLines throw, and that exception leaves
		// onInitialize before registerCommands runs.
		CmdConfigHandler.loadConfig(Files.readAllLines(Path.of("config/betterconsolemc.cfg")));
		GameCommandHandler.registerCommands();
	}
}
