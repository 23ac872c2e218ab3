/*
 * Turns config lines into CommandPreRegistry entries, one per line, appended to the shared static
 * FULLREG list after checking that the fourth field is true or false.
 */
package me.mimerio.betterconsolemc.cmdconfig;

import java.util.ArrayList;
import java.util.List;

import me.mimerio.betterconsolemc.exceptions.BroadcastToOpNotBoolException;
import me.mimerio.betterconsolemc.util.CommandPreRegistry;
import me.mimerio.betterconsolemc.util.Constants;

public class CmdConfigHandler {
	public static final List<CommandPreRegistry> FULLREG = new ArrayList<>();
	public static void loadConfig(List<String> lines) throws BroadcastToOpNotBoolException
	{
		for(String line : lines) {
			// A limit of 5 keeps spaces in the shell command, so "hi 2 M true echo a b" splits
			// into hi, 2, M, true and "echo a b".
			String[] fields = line.split(" ", 5);
			if(!fields[3].matches("true|false"))
			{
				throw new BroadcastToOpNotBoolException();
			}
			FULLREG.add(new CommandPreRegistry(fields[0], fields[4], Integer.parseInt(fields[1]), Constants.CmdMode.valueOf(fields[2])));
		}
	}
}
