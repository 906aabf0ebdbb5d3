// Stand-in for Minecraft 1.20.1: the vanilla blocks the mod uses; not the real game.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50069_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50440_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50191_ = new VineBlock(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50262_ = new CocoaBlock(BlockBehaviour.Properties.m_284310_());
}
