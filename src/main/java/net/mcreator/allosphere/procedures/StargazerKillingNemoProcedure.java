/*
 * Gives a chance to drop an Items.f_42696_ stack where a tropical fish entity stands; other entity
 * types and non-server levels yield nothing.
 */
package net.mcreator.allosphere.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.animal.TropicalFish;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class StargazerKillingNemoProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Mth.m_216263_ draws from a new RandomSource with bounds 0 and 10, and only results below
		// 2 let the drop go ahead.
		if (entity instanceof TropicalFish && Mth.m_216263_(RandomSource.m_216327_(), 0, 10) < 2) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
						new ItemStack(Items.f_42696_));
				// Set on the new item entity before m_7967_ adds it to the level.
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
