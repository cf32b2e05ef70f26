/*
 * Checks that the mod builds identifiers in its own namespace and that starting it makes potions
 * stack to 16 and splash and lingering potions cool down for 0.75 seconds.
 */
package melrirel.stackablepotions;

import static net.minecraft.core.component.DataComponents.*;
import static org.junit.Assert.assertEquals;

import java.util.Map;

import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.component.UseCooldown;

import org.junit.Test;

public class StackablePotionsTest {
	@Test
	public void idIsInModNamespace() {
		assertEquals(new Identifier("stackablepotionsfabric", "foo"), StackablePotions.id("foo"));
	}

	@Test
	public void potionsStackAndThrownOnesCoolDown() {
		new StackablePotions().onInitialize();
		// Map equality requires exactly these components and no others.
		assertEquals(Map.of(MAX_STACK_SIZE, 16), Items.POTION.components);
		assertEquals(Map.of(MAX_STACK_SIZE, 16, USE_COOLDOWN, new UseCooldown(0.75f)), Items.SPLASH_POTION.components);
		assertEquals(Items.SPLASH_POTION.components, Items.LINGERING_POTION.components);
	}
}
