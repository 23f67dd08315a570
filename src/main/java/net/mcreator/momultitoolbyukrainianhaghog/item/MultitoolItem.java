/*
 * Base class for every multitool tier: the constructor puts the item in the multitool tab and
 * makes the given use count its durability.
 */
package net.mcreator.momultitoolbyukrainianhaghog.item;

import net.mcreator.momultitoolbyukrainianhaghog.init.MomultitoolByUkrainianhaghogModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

public class MultitoolItem extends Item {
	private final float speed;

	public MultitoolItem(int uses, float speed) {
		super(new Item.Properties().tab(MomultitoolByUkrainianhaghogModTabs.TAB_MULTITOOL).durability(uses));
		this.speed = speed;
	}

	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState blockstate) {
		// Gives the same speed for every block and ignores both arguments, so dirt and stone break
		// equally fast.
		return speed;
	}

	@Override
	public boolean isCorrectToolForDrops(BlockState blockstate) {
		// Returning true for any state lets every block drop its items.
		return true;
	}
}
