/*
 * PathfinderMob with nothing added. ForestModEntities builds it through this (type, world)
 * constructor reference.
 */
package power.forestxreborn.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class GreenButterflyEntity extends PathfinderMob {
	public GreenButterflyEntity(EntityType<GreenButterflyEntity> type, Level world) {
		super(type, world);
	}
}
