package net.minecraft.commands;
// Stand-in.

public interface CommandSource {
	CommandSource f_80164_ = null;
}
