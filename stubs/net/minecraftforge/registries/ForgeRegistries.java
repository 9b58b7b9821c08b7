// Stand-in for Forge's ForgeRegistries
package net.minecraftforge.registries;

import net.minecraft.core.registries.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;

/**
 * Holds block, item and entity-type registries as static constants, each built by ForgeRegistry.of
 * from a Registries key.
 */
public class ForgeRegistries {
	public static final ForgeRegistry<Block> BLOCKS = ForgeRegistry.of(Registries.f_256747_);
	public static final ForgeRegistry<Item> ITEMS = ForgeRegistry.of(Registries.f_256913_);
	public static final ForgeRegistry<EntityType<?>> ENTITY_TYPES = ForgeRegistry.of(Registries.f_256939_);
}
