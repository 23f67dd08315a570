/*
 * Builds the mod once, then checks the results through the registries: the golden item's key and
 * tab, the tab's iron icon, wooden durability, netherite speed, and the order of network message
 * types.
 */
package net.mcreator.momultitoolbyukrainianhaghog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;

import net.mcreator.momultitoolbyukrainianhaghog.init.MomultitoolByUkrainianhaghogModItems;
import net.mcreator.momultitoolbyukrainianhaghog.init.MomultitoolByUkrainianhaghogModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.Test;

public class MomultitoolByUkrainianhaghogModTest {
	static {
		// This block is static, so it runs once when the class loads and every test sees the same
		// filled registries.
		new MomultitoolByUkrainianhaghogMod();
	}

	@Test
	public void loadRegistersItemsInTheTab() {
		// The key is the mod id and the item name joined by a colon, as DeferredRegister.register
		// builds it.
		Item golden = ForgeRegistries.ITEMS.get("momultitool_by_exampleauthor:golden");
		assertSame(MomultitoolByUkrainianhaghogModItems.GOLDEN.get(), golden);
		assertSame(MomultitoolByUkrainianhaghogModTabs.TAB_MULTITOOL, golden.properties.category);
		assertSame(MomultitoolByUkrainianhaghogModItems.IRONMULTITOOL.get(),
				MomultitoolByUkrainianhaghogModTabs.TAB_MULTITOOL.m_6976_().getItem());
	}

	@Test
	public void multitoolsDigAtTheirMaterial() {
		assertEquals(59, MomultitoolByUkrainianhaghogModItems.WOODEN.get().properties.maxDamage);
		Item netherite = MomultitoolByUkrainianhaghogModItems.NETHERITE.get();
		// A null stack works because MultitoolItem ignores both arguments, so the 9 comes straight
		// from NetheriteItem.
		assertEquals(9.0F, netherite.getDestroySpeed(null, new BlockState()), 0.0F);
		assertTrue(netherite.isCorrectToolForDrops(new BlockState()));
	}

	@Test
	public void messagesTakeIdsInCallOrder() {
		MomultitoolByUkrainianhaghogMod.addNetworkMessage(String.class, null, null, null);
		MomultitoolByUkrainianhaghogMod.addNetworkMessage(Integer.class, null, null, null);
		// This holds only if no earlier call has added types to the shared static channel.
		assertEquals(List.of(String.class, Integer.class), MomultitoolByUkrainianhaghogMod.PACKET_HANDLER.messageTypes);
	}
}
