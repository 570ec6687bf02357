package net.minecraftforge.event.entity.player;
// Stand-in.

import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.Event;

public interface PlayerEvent extends Event {
	record PlayerLoggedInEvent(Player getEntity) implements PlayerEvent {
	}

	record PlayerRespawnEvent(Player getEntity, boolean isEndConquered) implements PlayerEvent {
	}
}
