/*
 * Fabric entry point whose initializer registers the potion component changes; it also holds the
 * logger and namespace shared across the mod.
 */
package melrirel.stackablepotions;

import melrirel.stackablepotions.util.ItemComponentEvents;

import net.fabricmc.api.ModInitializer;
import net.minecraft.resources.Identifier;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class StackablePotions implements ModInitializer {
	public static final String MOD_ID = "stackablepotionsfabric";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		ItemComponentEvents.ModifyItemComponents();
	}

	/**
	 * Example: id("x") yields an identifier with namespace stackablepotionsfabric and path x.
	 */
	public static Identifier id(String path) {
		return Identifier.fromNamespaceAndPath(MOD_ID, path);
	}

}
