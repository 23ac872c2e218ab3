// Stand-in: Minecraft's command manager.
package net.minecraft;

import com.mojang.brigadier.CommandDispatcher;

public class class_2170 {
	public enum class_5364 {}
	/**
	 * The requirement starts null here; Brigadier's literal accepts every source by default.
	 */
	public static CommandDispatcher.Literal<class_2168> method_9247(String name) { return new CommandDispatcher.Literal<>(name, null, null); }
}
