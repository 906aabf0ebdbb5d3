/*
 * PathfinderMob with nothing added. ForestModEntities builds it through this (type, world)
 * constructor reference.
 */
package power.forestxreborn.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class BrownBearEntity extends PathfinderMob {
	public BrownBearEntity(EntityType<BrownBearEntity> type, Level world) {
		super(type, world);
	}
}
