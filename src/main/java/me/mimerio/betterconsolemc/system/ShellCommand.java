/*
 * Runs a configured command through sh -c, reads its standard output as trimmed text, hands that
 * text to the game command handler and returns it.
 */
package me.mimerio.betterconsolemc.system;

import com.mojang.brigadier.context.CommandContext;

import me.mimerio.betterconsolemc.command.GameCommandHandler;
import me.mimerio.betterconsolemc.util.CommandPreRegistry;

import net.minecraft.class_2168;

public class ShellCommand {
	public static String execute(CommandPreRegistry commandPreRegistry, CommandContext<class_2168> context)
	{
		String commandFeedback;
		try {
			// Only standard output is read, and readAllBytes blocks until the process closes it;
			// the bytes decode with the platform default charset.
			commandFeedback = new String(new ProcessBuilder("sh", "-c", commandPreRegistry.getCommand()).start().getInputStream().readAllBytes()).trim();
		} catch(Exception e) {
			commandFeedback = e.getMessage();
		}
		GameCommandHandler.returnCommandOutput(commandPreRegistry.getCommand(), commandFeedback, context);
		return commandFeedback;
	}
}
