/*
 * Declares the deferred block register for the mod ID and one compact cobble block, which becomes
 * available only after the register is attached to the mod event bus.
 */
package net.mcreator.compactcobble.init;

import net.mcreator.compactcobble.CompactCobbleMod;
import net.mcreator.compactcobble.block.CompactCobbleBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CompactCobbleModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, CompactCobbleMod.MODID);
	public static final RegistryObject<Block> COMPACT_COBBLE = REGISTRY.register("compact_cobble", CompactCobbleBlock::new);
}
