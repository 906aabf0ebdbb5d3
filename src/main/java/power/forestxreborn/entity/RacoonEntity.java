/*
 * A pathfinding mob that adds no behaviour; its constructor only forwards the type and level to
 * the base class.
 */
package power.forestxreborn.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class RacoonEntity extends PathfinderMob {
	public RacoonEntity(EntityType<RacoonEntity> type, Level world) {
		super(type, world);
	}
}
