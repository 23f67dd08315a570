// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.level.block.state.BlockState;

public class Item {
	public final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public float getDestroySpeed(ItemStack itemstack, BlockState blockstate) {
		return 1.0F;
	}

	public boolean isCorrectToolForDrops(BlockState blockstate) {
		return false;
	}

	public static class Properties {
		public CreativeModeTab category;
		public int maxDamage;

		public Properties tab(CreativeModeTab category) {
			this.category = category;
			return this;
		}

		/**
		 * Only sets durability here, while Minecraft's version also forces a stack size of one.
		 */
		public Properties durability(int maxDamage) {
			this.maxDamage = maxDamage;
			return this;
		}
	}
}
