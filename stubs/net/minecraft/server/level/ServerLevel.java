// Stand-in for Minecraft's ServerLevel
package net.minecraft.server.level;

import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.chunk.*;

public class ServerLevel extends Level {
	private final ServerChunkCache chunkSource = new ServerChunkCache(new ChunkGenerator());

	public ServerLevel() {
		super(false);
	}

	public RegistryAccess m_9598_() {
		// A new accessor on each call, not the server's registries.
		return new RegistryAccess() {
		};
	}

	public ServerChunkCache m_7726_() {
		return chunkSource;
	}

	public Iterable<Entity> m_8583_() {
		return entities;
	}
}
