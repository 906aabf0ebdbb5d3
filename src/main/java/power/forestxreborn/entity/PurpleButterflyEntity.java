/*
 * PathfinderMob with nothing added of its own. ForestModEntities builds it through this (type,
 * world) constructor reference.
 */
package power.forestxreborn.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class PurpleButterflyEntity extends PathfinderMob {
	public PurpleButterflyEntity(EntityType<PurpleButterflyEntity> type, Level world) {
		super(type, world);
	}
}
