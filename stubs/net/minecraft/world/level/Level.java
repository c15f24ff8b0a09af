// Stand-in.
package net.minecraft.world.level;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Keeps its blocks as one flat list; Minecraft's Level stores them in chunks.
 */
public record Level(ResourceKey<Level> m_46472_, java.util.List<BlockState> blocks) implements WorldGenLevel {
	public static ResourceKey<Level> f_46428_ = new ResourceKey<>(new ResourceLocation("minecraft:overworld"));

	public Level m_6018_() {
		return this;
	}
}
