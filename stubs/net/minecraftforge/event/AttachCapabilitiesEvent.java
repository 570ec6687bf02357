package net.minecraftforge.event;
// Stand-in.

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.eventbus.api.Event;

public record AttachCapabilitiesEvent<T extends Entity>(T getObject) implements Event {
	public void addCapability(ResourceLocation key, ICapabilityProvider provider) {
		// The key is ignored here; Forge rejects a duplicate key.
		getObject.capabilities.add(provider);
	}
}
