// Stand-in: Minecraft's command source, with its permission level.
package net.minecraft;

public record class_2168(int level) {
	public boolean method_9259(int permissionLevel) { return level >= permissionLevel; }
}
