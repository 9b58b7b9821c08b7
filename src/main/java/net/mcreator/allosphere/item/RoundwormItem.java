/*
 * A food item whose builder adds m_38757_, whose m_8105_ is fixed at 16 for every stack, and whose
 * m_5922_ applies RoundwormEatingProcedure after the base handling.
 */
package net.mcreator.allosphere.item;

import net.mcreator.allosphere.procedures.RoundwormEatingProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class RoundwormItem extends Item {
	public RoundwormItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(1).m_38758_(1f).m_38757_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 16;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base call runs before the procedure, and its result is returned unchanged.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		RoundwormEatingProcedure.execute(entity);
		return retval;
	}
}
