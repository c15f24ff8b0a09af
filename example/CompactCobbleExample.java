// Does Forge's part: loads the mod and generates its ore in each dimension given.
import java.util.ArrayList;
import java.util.Collections;

import net.mcreator.compactcobble.CompactCobbleMod;
import net.mcreator.compactcobble.world.features.ores.CompactCobbleFeature;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public class CompactCobbleExample {
	public static void main(String[] args) {
		new CompactCobbleMod();
		// Each argument needs a colon, as in minecraft:overworld, because ResourceLocation splits
		// on it and reads the second part.
		for (String dimension : args) {
			// The six copies from nCopies are immutable, so they go into an ArrayList that the ore
			// feature can overwrite in place.
			Level level = new Level(new ResourceKey<>(new ResourceLocation(dimension)), new ArrayList<>(Collections.nCopies(6, Blocks.f_50069_.m_49966_())));
			CompactCobbleFeature.CONFIGURED_FEATURE.value().place(level);
			System.out.println(dimension + " " + level.blocks());
		}
	}
}
