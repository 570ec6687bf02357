/*
 * Gives each player a PlayerVariables store and counts that player's deaths in it. When
 * capabilities are attached, only players get a new store. On a death, the handler finds the store
 * through PLAYER_VARIABLES_CAPABILITY, raises deaths by one and calls syncPlayerVariables.
 */
package net.mcreator.heartbreaker.network;

import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class HeartbreakerModVariables {
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
		// Non-players get no store, so the death handler finds nothing for them and leaves them
		// unchanged.
		if (event.getObject() instanceof Player)
			event.addCapability(new ResourceLocation("heartbreaker", "player_variables"), new PlayerVariables());
	}

	@SubscribeEvent
	public static void onLivingDeath(LivingDeathEvent event) {
		Entity entity = event.getEntity();
		// A null side is accepted because PlayerVariables ignores the side argument.
		entity.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.deaths = capability.deaths + 1;
			capability.syncPlayerVariables(entity);
		});
	}

	public static class PlayerVariables implements ICapabilityProvider {
		public double deaths = 0;
		public double starthealth = 0;
		public boolean firstspawn = false;

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Answers only for PLAYER_VARIABLES_CAPABILITY, with itself as the value and whatever
			// the side; any other capability gets an empty optional.
			return cap == PLAYER_VARIABLES_CAPABILITY ? LazyOptional.of(() -> this).cast() : LazyOptional.empty();
		}

		public void syncPlayerVariables(Entity entity) {
			// Nothing to send: no client reads these variables.
		}
	}
}
