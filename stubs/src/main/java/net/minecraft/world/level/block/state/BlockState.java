// Stand-in for Minecraft 1.20.1: a block's state and the property values it holds; not the real game.
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * A property the state lacks gives null in this stub, unlike Minecraft, which throws.
 */
public class BlockState {
	private final Block owner;
	private final Map<Property<?>, Comparable<?>> values = new HashMap<>();

	public BlockState(Block owner) {
		this.owner = owner;
	}

	public Block m_60734_() {
		return owner;
	}

	public boolean m_60713_(Block block) {
		return owner == block;
	}

	public boolean m_60795_() {
		return owner == Blocks.f_50016_;
	}

	public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> property, V value) {
		BlockState changed = new BlockState(owner);
		changed.values.putAll(values);
		changed.values.put(property, value);
		return changed;
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		return (T) values.get(property);
	}
}
