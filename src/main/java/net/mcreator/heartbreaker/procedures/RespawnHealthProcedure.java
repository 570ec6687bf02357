/*
 * On every player respawn, sets the player's base max health to starthealth minus deaths times the
 * deathPenalty rule, with starthealth and deaths read from the player's capability. Once that
 * product reaches starthealth, a player coming back from the End gets a base of 4. Any other
 * player has the inventory cleared, is put into spectator mode and gets a long hidden effect. The
 * final health step runs in every case.
 */
package net.mcreator.heartbreaker.procedures;

import java.text.DecimalFormat;

import javax.annotation.Nullable;

import net.mcreator.heartbreaker.init.HeartbreakerModGameRules;
import net.mcreator.heartbreaker.network.HeartbreakerModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class RespawnHealthProcedure {
	@SubscribeEvent
	public static void onPlayerRespawned(PlayerEvent.PlayerRespawnEvent event) {
		// Passes the entity's level field and the End-conquered flag to the shared body.
		execute(event, event.getEntity().f_19853_, event.getEntity(), event.isEndConquered());
	}

	/**
	 * Entry point for callers that have no event; the body never reads the event.
	 */
	public static void execute(LevelAccessor world, Entity entity, boolean endconquered) {
		execute(null, world, entity, endconquered);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, boolean endconquered) {
		if (entity == null)
			return;
		// A player without the capability is measured against a freshly built PlayerVariables; for
		// example, starthealth 20, 3 deaths and a penalty of 1 give 3 < 20, so this branch runs.
		if (entity.getCapability(HeartbreakerModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new HeartbreakerModVariables.PlayerVariables()).deaths
				* world.m_6106_().m_5470_().m_46215_(HeartbreakerModGameRules.DEATHPENALTY) < (entity.getCapability(HeartbreakerModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new HeartbreakerModVariables.PlayerVariables())).starthealth) {
			// Runs as the entity at permission level 4, so @s targets this player; with 20, 3 and
			// 1 the command sets 17, because "##.##" drops a zero fraction and keeps at most two
			// decimals.
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
								entity.f_19853_ instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
						"attribute @s minecraft:generic.max_health base set {health}"
								.replace("{health}",
										new DecimalFormat("##.##")
												.format((entity.getCapability(HeartbreakerModVariables.PLAYER_VARIABLES_CAPABILITY, null)
														.orElse(new HeartbreakerModVariables.PlayerVariables()))
														.starthealth
														- (entity.getCapability(HeartbreakerModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																.orElse(new HeartbreakerModVariables.PlayerVariables()))
																.deaths
																* world.m_6106_().m_5470_().m_46215_(HeartbreakerModGameRules.DEATHPENALTY))));
		} else if (entity.getCapability(HeartbreakerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HeartbreakerModVariables.PlayerVariables()).deaths
				* world.m_6106_().m_5470_().m_46215_(HeartbreakerModGameRules.DEATHPENALTY) >= entity
						.getCapability(HeartbreakerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HeartbreakerModVariables.PlayerVariables()).starthealth) {
			// Reached once the product is at least starthealth, for example 20 deaths with a
			// penalty of 1 against 20; a player returning from the End keeps playing with a base
			// of 4.
			if (endconquered) {
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
							entity.f_19853_ instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
							"attribute @s minecraft:generic.max_health base set 4");
			} else {
				// No health left: clear the inventory and turn the player into a spectator
				if (entity instanceof Player _player)
					_player.m_150109_().m_6211_();
				if (entity instanceof ServerPlayer _player)
					_player.m_143403_(GameType.SPECTATOR);
				// Arguments are a duration of 999999 ticks, amplifier 0, ambient true and visible
				// false, so no particles show.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 999999, 0, true, false));
			}
		}
		// Runs after both branches for any living entity, so it follows the max_health command
		// issued above.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21153_(_entity.m_21233_());
	}
}
