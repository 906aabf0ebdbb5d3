// Stand-in for Minecraft 1.20.1: the cocoa pod and the side it faces; not the real game.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.DirectionProperty;

public class CocoaBlock extends Block {
	public static final DirectionProperty f_54117_ = DirectionProperty.m_156003_("facing");

	public CocoaBlock(Properties properties) {
		super(properties);
	}
}
