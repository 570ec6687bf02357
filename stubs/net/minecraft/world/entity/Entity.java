package net.minecraft.world.entity;
// Stand-in.

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;

public class Entity {
	public final List<ICapabilityProvider> capabilities = new ArrayList<>();
	/**
	 * Each entity here gets its own new level and server, unlike Minecraft, where entities in one
	 * world share them.
	 */
	public LevelAccessor f_19853_ = new ServerLevel(new MinecraftServer());

	public MinecraftServer m_20194_() {
		return f_19853_.m_7654_();
	}

	public Object m_20182_() {
		return null;
	}

	public Object m_20155_() {
		return null;
	}

	public Component m_7755_() {
		return () -> "Player";
	}

	public Component m_5446_() {
		return m_7755_();
	}

	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		for (ICapabilityProvider provider : capabilities) {
			LazyOptional<T> found = provider.getCapability(cap, side);
			if (found.value() != null)
				return found;
		}
		return LazyOptional.empty();
	}
}
