package net.minecraft.world.level;
// Stand-in.

public enum GameType {
	/**
	 * Only two of Minecraft's four game modes.
	 */
	SURVIVAL, SPECTATOR
}
