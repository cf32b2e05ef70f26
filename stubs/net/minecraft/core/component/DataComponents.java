// Stand-in for Minecraft's component types.
package net.minecraft.core.component;

public enum DataComponents {
	MAX_STACK_SIZE, USE_COOLDOWN
}
