// Stand-in for Minecraft's DefaultAttributes
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.world.entity.*;

import java.util.*;

public class DefaultAttributes {
	/**
	 * Holds only two types, unlike Minecraft's full table.
	 */
	public static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> SUPPLIERS = new HashMap<>(Map.of(EntityType.f_20532_, LivingEntity.m_21183_().m_22265_(), EntityType.f_20489_, Mob.m_21552_().m_22268_(Attributes.f_22276_, 3).m_22265_()));

	public static AttributeSupplier m_22297_(EntityType<?> type) {
		return SUPPLIERS.get(type);
	}
}
