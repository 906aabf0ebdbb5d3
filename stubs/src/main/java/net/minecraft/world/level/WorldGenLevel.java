// Stand-in for Minecraft 1.20.1: the level a feature is placed in; not the real game.
package net.minecraft.world.level;

import net.minecraft.server.level.ServerLevel;

public interface WorldGenLevel extends LevelAccessor {
	ServerLevel m_6018_();
}
