// Stand-in for Minecraft's SilverfishModel: the vanilla silverfish model over its baked root part.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

/**
 * No animation here, unlike Minecraft's silverfish.
 */
public class SilverfishModel<T extends Entity> extends HierarchicalModel<T> {
	public SilverfishModel(ModelPart root) {
		super(root);
	}
}
