// Stand-in for Minecraft 1.19.2, not the real library.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class VillagerModel<T extends Entity> extends HierarchicalModel<T> {
	public VillagerModel(ModelPart root) {
		super(root);
	}
}
