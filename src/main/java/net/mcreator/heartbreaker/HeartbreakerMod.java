/*
 * Registers the mod's items by handing the item registry to the mod event bus when the mod is
 * constructed.
 */
package net.mcreator.heartbreaker;

import net.mcreator.heartbreaker.init.HeartbreakerModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("heartbreaker")
public class HeartbreakerMod {
	public HeartbreakerMod() {
		HeartbreakerModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
