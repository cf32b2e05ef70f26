// Plays the game: starts the mod, then prints the potions' components.
import melrirel.stackablepotions.StackablePotions;

import net.minecraft.world.item.Items;

public class Example {
	public static void main(String[] args) {
		new StackablePotions().onInitialize();
		for (Items item : Items.values()) {
			System.out.println(item + " " + item.components);
		}
	}
}
