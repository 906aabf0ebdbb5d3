/*
 * Pathfinding mob adding no behaviour; the constructor only forwards its entity type and level to
 * PathfinderMob.
 */
package power.forestxreborn.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class CrocodileEntity extends PathfinderMob {
	public CrocodileEntity(EntityType<CrocodileEntity> type, Level world) {
		super(type, world);
	}
}
