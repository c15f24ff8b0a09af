/*
 * Holds the mod's deferred item register, created for ForgeRegistries.ITEMS under
 * CompactCobbleMod.MODID, with one entry, compact_sword, built by CompactSwordItem's constructor.
 */
package net.mcreator.compactcobble.init;

import net.mcreator.compactcobble.CompactCobbleMod;
import net.mcreator.compactcobble.item.CompactSwordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CompactCobbleModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, CompactCobbleMod.MODID);
	/**
	 * CompactSwordItem is constructed only when REGISTRY's entries are registered, so
	 * COMPACT_SWORD is empty before that.
	 */
	public static final RegistryObject<Item> COMPACT_SWORD = REGISTRY.register("compact_sword", CompactSwordItem::new);
}
