// Stand-in for Minecraft's use cooldown.
package net.minecraft.world.item.component;

public record UseCooldown(float seconds) {
}
