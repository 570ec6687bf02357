package net.minecraftforge.common.capabilities;
// Stand-in.

public class CapabilityManager {
	public static <T> Capability<T> get(CapabilityToken<T> type) {
		// Returns a fresh capability on each call here; Forge returns one per type.
		return new Capability<>();
	}
}
