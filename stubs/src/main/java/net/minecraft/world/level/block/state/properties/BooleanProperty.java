// Stand-in for Minecraft 1.20.1: a true or false property of block states; not the real game.
package net.minecraft.world.level.block.state.properties;

public class BooleanProperty extends Property<Boolean> {
	/**
	 * The name is ignored here; Minecraft keeps it.
	 */
	public static BooleanProperty m_61465_(String name) {
		return new BooleanProperty();
	}
}
