// Stand-in for Minecraft 1.20.1: a direction property of block states; not the real game.
package net.minecraft.world.level.block.state.properties;

import net.minecraft.core.Direction;

public class DirectionProperty extends Property<Direction> {
	/**
	 * The name is ignored here; Minecraft keeps it.
	 */
	public static DirectionProperty m_156003_(String name) {
		return new DirectionProperty();
	}
}
