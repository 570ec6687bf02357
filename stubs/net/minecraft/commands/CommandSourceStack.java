package net.minecraft.commands;
// Stand-in.

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

public record CommandSourceStack(CommandSource source, Object position, Object rotation, ServerLevel level, int permission, String textName, Object displayName, Object server, Entity entity) {
}
