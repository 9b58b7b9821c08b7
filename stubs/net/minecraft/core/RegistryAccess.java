// Stand-in for Minecraft's RegistryAccess
package net.minecraft.core;

import net.minecraft.resources.*;
import net.minecraft.world.level.levelgen.feature.*;

public interface RegistryAccess {
	@SuppressWarnings("unchecked")
	default <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> registry) {
		return key -> {
			if (RegistryAccess.class.getResource("/data/" + key.location().m_135827_() + "/" + registry.location().m_135815_() + "/" + key.location().m_135815_() + ".json") == null)
				throw new IllegalStateException("Missing key in " + registry + ": " + key);
			// Gives a fresh empty ConfiguredFeature whatever the registry; Minecraft returns the
			// registered entry.
			return () -> (E) new ConfiguredFeature<>();
		};
	}
}
