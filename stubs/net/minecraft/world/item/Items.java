// Stand-in for Minecraft's potions, each its own component builder.
package net.minecraft.world.item;

import java.util.TreeMap;

import net.minecraft.core.component.DataComponents;

public enum Items {
	POTION, SPLASH_POTION, LINGERING_POTION;

	public final TreeMap<DataComponents, Object> components = new TreeMap<>();

	public void set(DataComponents component, Object value) {
		components.put(component, value);
	}
}
