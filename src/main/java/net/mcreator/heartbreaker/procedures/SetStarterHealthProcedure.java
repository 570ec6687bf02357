/*
 * On login, stores the player's m_21233_ value as starthealth, then sets firstspawn so that the
 * guard makes later logins return early.
 */
package net.mcreator.heartbreaker.procedures;

import javax.annotation.Nullable;

import net.mcreator.heartbreaker.network.HeartbreakerModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SetStarterHealthProcedure {
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		// Without the capability, a fresh PlayerVariables supplies firstspawn, and the ifPresent
		// writes below do nothing.
		if (entity == null || (entity.getCapability(HeartbreakerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HeartbreakerModVariables.PlayerVariables())).firstspawn)
			return;
		{
			// Non-living entities store -1.
			final double _setval = entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1;
			entity.getCapability(HeartbreakerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.starthealth = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// Set after starthealth so that the guard cannot trip before a start value is stored;
			// each write syncs on its own.
			entity.getCapability(HeartbreakerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.firstspawn = true;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
