// Stand-in for Minecraft 1.20.1: an item used on a block's face; not the real game.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Takes level, stack, position and face, not the game's player, hand and hit.
 */
public class UseOnContext {
	private final Level level;
	private final BlockPos pos;
	private final Direction face;
	private final ItemStack stack;

	public UseOnContext(Level level, ItemStack stack, BlockPos pos, Direction face) {
		this.level = level;
		this.stack = stack;
		this.pos = pos;
		this.face = face;
	}

	public Level m_43725_() {
		return level;
	}

	public BlockPos m_8083_() {
		return pos;
	}

	public Direction m_43719_() {
		return face;
	}

	public ItemStack m_43722_() {
		return stack;
	}
}
