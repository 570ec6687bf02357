package net.minecraft.server.level;
// Stand-in.

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.LevelAccessor;

public record ServerLevel(MinecraftServer m_7654_) implements LevelAccessor {
}
