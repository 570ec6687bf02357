/*
 * Calls the mod's event handlers directly to check what deaths do to a player's max health, game
 * mode, inventory and effects. play builds a fresh player, sets the death-penalty rule, attaches
 * the variables, gives one life crystal and logs the player in. It then runs death, respawn and
 * login once per death. main prints the result of the same scenario built from command-line
 * arguments, and the tests assert on it.
 */
package net.mcreator.heartbreaker.procedures;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;

import net.mcreator.heartbreaker.HeartbreakerMod;
import net.mcreator.heartbreaker.init.HeartbreakerModGameRules;
import net.mcreator.heartbreaker.init.HeartbreakerModItems;
import net.mcreator.heartbreaker.network.HeartbreakerModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.GameType;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import org.junit.Test;

public class HeartbreakerModTest {
	static ServerPlayer play(int deathPenalty, int deaths, boolean fromEnd) {
		// Constructing the mod fills the item registry; until then LIFE_CRYSTAL.get() throws.
		new HeartbreakerMod();
		// RULES is static, so this overwrites whatever penalty an earlier call left.
		GameRules.RULES.put(HeartbreakerModGameRules.DEATHPENALTY.name(), deathPenalty);
		ServerPlayer player = new ServerPlayer();
		// Must come before the death handler, which otherwise finds no store and counts no deaths.
		HeartbreakerModVariables.onAttachCapabilities(new AttachCapabilitiesEvent<>(player));
		player.m_150109_().add(HeartbreakerModItems.LIFE_CRYSTAL.get());
		SetStarterHealthProcedure.onPlayerLoggedIn(new PlayerEvent.PlayerLoggedInEvent(player));
		for (int death = 0; death < deaths; death++) {
			HeartbreakerModVariables.onLivingDeath(new LivingDeathEvent(player));
			RespawnHealthProcedure.onPlayerRespawned(new PlayerEvent.PlayerRespawnEvent(player, fromEnd));
			SetStarterHealthProcedure.onPlayerLoggedIn(new PlayerEvent.PlayerLoggedInEvent(player));
		}
		return player;
	}

	public static void main(String[] args) {
		ServerPlayer player = play(Integer.parseInt(args[0]), Integer.parseInt(args[1]), args.length > 2 && args[2].equals("end"));
		System.out.println("max health " + player.m_21233_() + ", " + player.gameMode + ", inventory "
				+ player.m_150109_().stream().map(item -> item.getClass().getSimpleName()).toList() + ", effects " + player.effects);
	}

	@Test
	public void eachDeathLowersMaxHealthFromTheStartHealth() {
		ServerPlayer player = play(3, 2, false);
		// Expects 20 - 2 × 3 = 14: the starting max health of 20 less the penalty for each of the
		// two deaths.
		assertEquals(14, player.m_21233_(), 0);
		assertEquals(14, player.health, 0);
		assertEquals(List.of(HeartbreakerModItems.LIFE_CRYSTAL.get()), player.m_150109_());
		assertEquals(false, GameRules.RULES.get(HeartbreakerModGameRules.LIFESTEAL.name()));
	}

	@Test
	public void noHealthLeftMakesASpectatorUnlessLeavingTheEnd() {
		// A penalty of 10 over two deaths takes the starting 20 down to 0.
		ServerPlayer player = play(10, 2, false);
		assertEquals(GameType.SPECTATOR, player.gameMode);
		assertTrue(player.m_150109_().isEmpty());
		assertTrue(player.m_21023_(MobEffects.f_19611_));
		player = play(10, 2, true);
		assertEquals(4, player.m_21233_(), 0);
		assertEquals(GameType.SURVIVAL, player.gameMode);
	}

	@Test
	public void isProtectedOnlyWithAbsorptionOrHealthBoost() {
		ServerPlayer player = play(3, 2, false);
		assertFalse(IsProtectedProcedure.execute(player));
		// A null entity must give false rather than throw.
		assertFalse(IsProtectedProcedure.execute(null));
		// Once this effect is present, the result must switch to true.
		player.effects.add(MobEffects.f_19617_);
		assertTrue(IsProtectedProcedure.execute(player));
	}
}
