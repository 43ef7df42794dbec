// Stand-in for Minecraft's CowModel: the vanilla cow model over its baked root part.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

/**
 * No animation here, unlike Minecraft's cow.
 */
public class CowModel<T extends Entity> extends HierarchicalModel<T> {
	public CowModel(ModelPart root) {
		super(root);
	}
}
