package net.minecraft.world.effect;
// Stand-in.

public class MobEffects {
	/**
	 * Plain strings here, not Minecraft's effect objects.
	 */
	public static final String f_19611_ = "night_vision", f_19616_ = "health_boost", f_19617_ = "absorption";
}
