// Stand-in for Minecraft 1.20.1: an entity type's attributes (none are read here); not the real game.
package net.minecraft.world.entity.ai.attributes;

public class AttributeSupplier {
	public static class Builder {
		public AttributeSupplier m_22265_() {
			return new AttributeSupplier();
		}
	}
}
