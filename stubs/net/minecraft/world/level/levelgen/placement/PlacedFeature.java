// Stand-in.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.core.Holder;

/**
 * Only holds its list; Minecraft's PlacedFeature runs each placement modifier before placing.
 */
public record PlacedFeature(Holder<?> feature, java.util.List<?> placement) {
}
