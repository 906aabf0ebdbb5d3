/*
 * PathfinderMob with nothing added of its own. ForestModEntities builds it through this (type,
 * world) constructor reference.
 */
package power.forestxreborn.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class OrangeButterflyEntity extends PathfinderMob {
	public OrangeButterflyEntity(EntityType<OrangeButterflyEntity> type, Level world) {
		super(type, world);
	}
}
