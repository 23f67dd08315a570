/*
 * Declares the mod's six items in one deferred register under the mod id. Forge builds them when
 * the register attached by the mod constructor sees the item registry event.
 */
package net.mcreator.momultitoolbyukrainianhaghog.init;

import net.mcreator.momultitoolbyukrainianhaghog.MomultitoolByUkrainianhaghogMod;
import net.mcreator.momultitoolbyukrainianhaghog.item.DiamondtoolItem;
import net.mcreator.momultitoolbyukrainianhaghog.item.GoldenItem;
import net.mcreator.momultitoolbyukrainianhaghog.item.IronmultitoolItem;
import net.mcreator.momultitoolbyukrainianhaghog.item.NetheriteItem;
import net.mcreator.momultitoolbyukrainianhaghog.item.StoneItem;
import net.mcreator.momultitoolbyukrainianhaghog.item.WoodenItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MomultitoolByUkrainianhaghogModItems {
	/**
	 * The namespace is MODID, so "wooden" becomes momultitool_by_exampleauthor:wooden.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			MomultitoolByUkrainianhaghogMod.MODID);
	/**
	 * The constructor suppliers run only when the register fires, not when this class loads. Each
	 * RegistryObject holds its item only after that point.
	 */
	public static final RegistryObject<Item> WOODEN = REGISTRY.register("wooden", () -> new WoodenItem());
	public static final RegistryObject<Item> STONE = REGISTRY.register("stone", () -> new StoneItem());
	public static final RegistryObject<Item> IRONMULTITOOL = REGISTRY.register("ironmultitool", () -> new IronmultitoolItem());
	public static final RegistryObject<Item> DIAMONDTOOL = REGISTRY.register("diamondtool", () -> new DiamondtoolItem());
	public static final RegistryObject<Item> GOLDEN = REGISTRY.register("golden", () -> new GoldenItem());
	public static final RegistryObject<Item> NETHERITE = REGISTRY.register("netherite", () -> new NetheriteItem());
}
