package net.minecraft.world.level;
// Stand-in.

import net.minecraft.server.MinecraftServer;

public interface LevelAccessor {
	MinecraftServer m_7654_();

	default LevelAccessor m_6106_() {
		return this;
	}

	default GameRules m_5470_() {
		return new GameRules();
	}

	default boolean m_5776_() {
		return false;
	}
}
