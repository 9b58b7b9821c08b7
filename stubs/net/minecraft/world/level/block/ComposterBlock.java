// Stand-in for Minecraft's ComposterBlock
package net.minecraft.world.level.block;

import it.unimi.dsi.fastutil.objects.*;
import net.minecraft.world.level.*;

public class ComposterBlock {
	/**
	 * Starts empty here; Minecraft fills it at bootstrap.
	 */
	public static final Object2FloatMap<ItemLike> f_51914_ = new Object2FloatOpenHashMap<>();
}
