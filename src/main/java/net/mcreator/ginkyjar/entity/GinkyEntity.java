/*
 * Pathfinding mob that adds nothing of its own; it only forwards type and world to PathfinderMob.
 */
package net.mcreator.ginkyjar.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class GinkyEntity extends PathfinderMob {
	public GinkyEntity(EntityType<GinkyEntity> type, Level world) {
		super(type, world);
	}
}
