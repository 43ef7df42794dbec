// Stand-in for Minecraft's SalmonModel: the vanilla salmon model over its baked root part.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

/**
 * No animation here, unlike Minecraft's salmon.
 */
public class SalmonModel<T extends Entity> extends HierarchicalModel<T> {
	public SalmonModel(ModelPart root) {
		super(root);
	}
}
