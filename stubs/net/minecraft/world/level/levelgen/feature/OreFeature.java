// Stand-in.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		OreConfiguration config = context.config();
		List<BlockState> blocks = context.m_159774_().m_6018_().blocks();
		// Checks only the list's first size entries; Minecraft's shapes a random vein around the
		// origin.
		for (int i = 0; i < Math.min(config.size(), blocks.size()); i++)
			if (config.target().m_7715_(blocks.get(i), new java.util.Random()))
				blocks.set(i, config.state());
		return blocks.contains(config.state());
	}
}
