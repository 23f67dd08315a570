/*
 * Runs the mod's constructor directly, then prints the item map that it filled.
 */
package net.mcreator.momultitoolbyukrainianhaghog;

import net.minecraftforge.registries.ForgeRegistries;

/** Does the loader's part on the stand-in in stubs/. */
public class Example {
	public static void main(String[] args) {
		new MomultitoolByUkrainianhaghogMod();
		System.out.println(ForgeRegistries.ITEMS);
	}
}
