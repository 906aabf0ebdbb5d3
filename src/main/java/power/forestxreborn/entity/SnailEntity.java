/*
 * PathfinderMob with nothing added. ForestModEntities builds it through this (type, world)
 * constructor.
 */
package power.forestxreborn.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class SnailEntity extends PathfinderMob {
	public SnailEntity(EntityType<SnailEntity> type, Level world) {
		super(type, world);
	}
}
