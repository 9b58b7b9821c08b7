// Stand-in for Minecraft's client start
package net.minecraft.client.main;

import net.minecraft.client.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;

import java.util.*;

public class Main {
	/**
	 * Unlike Minecraft's client Main, which starts the game, this only loads the mods and prints
	 * registry, tab, compost, attribute and renderer contents.
	 */
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		for (ForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistry.of(Registries.f_279569_)))
			System.out.println(registry.getRegistryKey().location() + ": " + registry.getKeys());
		ModLoader.TAB_CONTENTS.forEach((tab, items) -> System.out.println("tab " + tab.location() + ": " + items.stream().map(Main::name).toList()));
		ComposterBlock.f_51914_.forEach((item, chance) -> System.out.println("compost " + name(item.m_5456_()) + ": " + chance));
		var renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context(Minecraft.m_91087_().m_167973_()));
		for (ResourceLocation name : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(name);
			System.out.println("entity " + name + ": " + DefaultAttributes.m_22297_(type).instances());
			System.out.println("renderer " + name + ": " + renderers.get(type).getClass().getName());
		}
	}

	private static ResourceLocation name(Item item) {
		return ForgeRegistries.ITEMS.getKeys().stream().filter(key -> ForgeRegistries.ITEMS.getValue(key) == item).findFirst().orElseThrow();
	}
}
