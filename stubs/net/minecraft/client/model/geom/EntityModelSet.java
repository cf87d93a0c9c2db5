// Stand-in for Minecraft 1.19.2, not the real library.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;

import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityModelSet {
	private final Map<ModelLayerLocation, LayerDefinition> roots;

	public EntityModelSet(Map<ModelLayerLocation, LayerDefinition> roots) {
		this.roots = Map.copyOf(roots);
	}

	/** Bakes a registered layer; vanilla's own layers come out as an empty part, as no vanilla meshes are here. */
	public ModelPart m_171103_(ModelLayerLocation location) {
		LayerDefinition definition = roots.get(location);
		if (definition != null)
			return definition.m_171564_();
		if (location.m_171123_().m_135827_().equals("minecraft"))
			return new ModelPart(List.of(), Map.of());
		throw new IllegalArgumentException("No model for layer " + location);
	}
}
