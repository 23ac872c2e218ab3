/*
 * Registers one in-game command for each entry in CmdConfigHandler.FULLREG when the Fabric command
 * registration event fires, so registerCommands must be called before that event. Each command is
 * gated by its entry's permission level. When run, it passes the entry and context to
 * ShellCommand.execute and always reports 1 to the dispatcher.
 */
package me.mimerio.betterconsolemc.command;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.context.CommandContext;

import me.mimerio.betterconsolemc.BetterConsoleMC;
import me.mimerio.betterconsolemc.cmdconfig.CmdConfigHandler;
import me.mimerio.betterconsolemc.system.ShellCommand;
import me.mimerio.betterconsolemc.util.CommandPreRegistry;
import me.mimerio.betterconsolemc.util.Constants;

import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_2561;
import net.minecraft.class_7157;

public class GameCommandHandler {
	public static void registerCommands()
	{
		CommandRegistrationCallback.EVENT.register((dispatcher, registryAccess, environment) ->
		{
			for(CommandPreRegistry commandPreRegistry : CmdConfigHandler.FULLREG) {
				// The shared static field is overwritten for each entry, so after the loop it
				// holds the last one. Each command still keeps its own entry through the captured
				// parameter.
				BetterConsoleMC.COMMANDPREREGISTRY = commandPreRegistry;
				register(dispatcher, registryAccess, environment, BetterConsoleMC.COMMANDPREREGISTRY);
			}
		});
	}
	/**
	 * The command name comes from getIngamecommand, and the requires check refuses any source that
	 * fails the entry's permission level test.
	 */
	public static void register(CommandDispatcher<class_2168> serverCommandSourceCommandDispatcher, class_7157 commandRegistryAccess, class_2170.class_5364 registrationEnvironment, CommandPreRegistry commandPreRegistry)
	{
		serverCommandSourceCommandDispatcher.register(class_2170.method_9247(commandPreRegistry.getIngamecommand())
				.requires(source -> source.method_9259(commandPreRegistry.getPermissionLevel()))
				.executes(context -> {
					// Both modes run the shell command; RETURN also builds feedback text.
					if(commandPreRegistry.getCommandmode() == Constants.CmdMode.RETURN)
					{
						runCommand(commandPreRegistry, context);
						return 1;
					}
					ShellCommand.execute(commandPreRegistry, context);
					return 1;
				}));
	}
	public static class_2561 runCommand(CommandPreRegistry commandPreRegistry, CommandContext<class_2168> context)
	{
		String commandFeedback = ShellCommand.execute(commandPreRegistry, context);
		return class_2561.method_30163(commandFeedback);
	}
	public static void returnCommandOutput(String cmd, String commandFeedback, CommandContext<class_2168> context)
	{
		// For cmd "ls" and feedback "ok", this logs "  [ls]: ok".
		String consoleLog = "  [" + cmd + "]: " + commandFeedback;
		BetterConsoleMC.LOGGER.info(consoleLog);
	}
}
