/*
 * Places the compact cobble ore feature on a two-entry row and checks that the Blocks.f_50069_
 * state became the compact cobble default state while the Blocks.f_50652_ state stayed.
 */
package net.mcreator.compactcobble;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.List;

import net.mcreator.compactcobble.init.CompactCobbleModBlocks;
import net.mcreator.compactcobble.world.features.ores.CompactCobbleFeature;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

import org.junit.Test;

public class CompactCobbleModTest {
	@Test
	public void oreReplacesOnlyStone() {
		new CompactCobbleMod();
		// Arrays.asList is fixed-size but settable, so the feature overwrites entries of row
		// itself and the assertion reads the changed list.
		List<BlockState> row = Arrays.asList(Blocks.f_50069_.m_49966_(), Blocks.f_50652_.m_49966_());
		CompactCobbleFeature.CONFIGURED_FEATURE.value().place(new Level(Level.f_46428_, row));
		assertEquals(List.of(CompactCobbleModBlocks.COMPACT_COBBLE.get().m_49966_(), Blocks.f_50652_.m_49966_()), row);
	}
}
