// Stand-in for Fabric API's event: runs a listener at once, not when the game builds items.
package net.fabricmc.fabric.api.item.v1;

import java.util.function.Consumer;

import net.minecraft.world.item.Items;

public interface DefaultItemComponentEvents {
	DefaultItemComponentEvents MODIFY = listener -> listener.accept((item, builder) -> builder.accept(item));

	void register(Consumer<Context> listener);

	interface Context {
		void modify(Items item, Consumer<Items> builder);
	}
}
