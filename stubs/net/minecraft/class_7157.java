// Stand-in: Minecraft's registry access.
package net.minecraft;

public interface class_7157 {
}
