// Stand-in for Minecraft's PigModel: the vanilla pig model over its baked root part.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

/**
 * No animation here, unlike Minecraft's pig.
 */
public class PigModel<T extends Entity> extends HierarchicalModel<T> {
	public PigModel(ModelPart root) {
		super(root);
	}
}
