/*
 * Declares the two game rule keys used by the respawn logic: an integer deathPenalty built from 1
 * and a boolean lifesteal built from false, both in the PLAYER category.
 */
package net.mcreator.heartbreaker.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HeartbreakerModGameRules {
	/**
	 * Multiplied by each player's death count when they respawn.
	 */
	public static final GameRules.Key<GameRules.IntegerValue> DEATHPENALTY = GameRules.m_46189_("deathPenalty", GameRules.Category.PLAYER, GameRules.IntegerValue.m_46312_(1));
	public static final GameRules.Key<GameRules.BooleanValue> LIFESTEAL = GameRules.m_46189_("lifesteal", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(false));
}
