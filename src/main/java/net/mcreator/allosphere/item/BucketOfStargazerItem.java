/*
 * A bucket item that holds a stargazer. It takes the entity type, fluid and sound as suppliers, so
 * they are resolved only when used, after registration.
 */
package net.mcreator.allosphere.item;

import net.mcreator.allosphere.init.AllosphereModEntities;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.MobBucketItem;
import net.minecraft.world.level.material.Fluids;

public class BucketOfStargazerItem extends MobBucketItem {
	public BucketOfStargazerItem() {
		super(AllosphereModEntities.STARGAZER, () -> Fluids.f_76193_, () -> SoundEvents.f_11779_, new Item.Properties().m_41487_(1));
	}
}
