/*
 * load() builds one creative tab with no search bar. Its override supplies a stack of the
 * registered iron multitool.
 */
package net.mcreator.momultitoolbyukrainianhaghog.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class MomultitoolByUkrainianhaghogModTabs {
	public static CreativeModeTab TAB_MULTITOOL;

	public static void load() {
		TAB_MULTITOOL = new CreativeModeTab("tabmultitool") {
			@Override
			public ItemStack m_6976_() {
				// This resolves IRONMULTITOOL on each call, so the item must be registered by
				// then.
				return new ItemStack(MomultitoolByUkrainianhaghogModItems.IRONMULTITOOL.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
