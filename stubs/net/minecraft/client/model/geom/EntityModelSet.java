// Stand-in for Minecraft's EntityModelSet
package net.minecraft.client.model.geom;

import net.minecraft.client.model.geom.builders.*;

import java.util.*;

public class EntityModelSet {
	public final Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>();

	public ModelPart m_171103_(ModelLayerLocation layer) {
		// An unknown layer throws NullPointerException here, where Minecraft throws
		// IllegalArgumentException.
		return roots.get(layer).m_171564_();
	}
}
