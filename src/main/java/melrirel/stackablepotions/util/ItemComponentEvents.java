/*
 * Registers three default-component modifiers so regular, splash and lingering potions stack to
 * 16, and the two thrown kinds also get a use cooldown.
 */
package melrirel.stackablepotions.util;

import melrirel.stackablepotions.StackablePotions;

import net.fabricmc.fabric.api.item.v1.DefaultItemComponentEvents;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.component.UseCooldown;

public class ItemComponentEvents {
	public static void ModifyItemComponents() {
		StackablePotions.LOGGER.info("{}modifying item components", StackablePotions.MOD_ID);
		// Listeners only take effect if registered before the event fires, which is why this runs
		// from the mod initializer.
		DefaultItemComponentEvents.MODIFY.register(context -> {
			context.modify(Items.POTION, builder -> {
				builder.set(DataComponents.MAX_STACK_SIZE, 16);
			});
		});
		DefaultItemComponentEvents.MODIFY.register(context -> {
			context.modify(Items.SPLASH_POTION, builder -> {
				builder.set(DataComponents.MAX_STACK_SIZE, 16);
				// UseCooldown takes seconds, so after throwing one, the player waits 0.75 seconds
				// before throwing another.
				builder.set(DataComponents.USE_COOLDOWN, new UseCooldown(0.75f));
			});
		});
		DefaultItemComponentEvents.MODIFY.register(context -> {
			context.modify(Items.LINGERING_POTION, builder -> {
				builder.set(DataComponents.MAX_STACK_SIZE, 16);
				builder.set(DataComponents.USE_COOLDOWN, new UseCooldown(0.75f));
			});
		});
	}
}
