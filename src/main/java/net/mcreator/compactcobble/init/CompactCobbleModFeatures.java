/*
 * Holds the mod's deferred feature register, created for ForgeRegistries.FEATURES under
 * CompactCobbleMod.MODID, and its one entry, compact_cobble, which CompactCobbleFeature::feature
 * supplies once the register runs.
 */
package net.mcreator.compactcobble.init;

import net.mcreator.compactcobble.CompactCobbleMod;
import net.mcreator.compactcobble.world.features.ores.CompactCobbleFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CompactCobbleModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, CompactCobbleMod.MODID);
	/**
	 * The supplier runs only when REGISTRY's entries are registered, so COMPACT_COBBLE holds no
	 * feature before that.
	 */
	public static final RegistryObject<Feature<?>> COMPACT_COBBLE = REGISTRY.register("compact_cobble", CompactCobbleFeature::feature);
}
