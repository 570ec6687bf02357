/*
 * Holds the mod's item deferred register under the heartbreaker namespace, with life_crystal,
 * built by the LifeCrystalItem constructor, as its only entry.
 */
package net.mcreator.heartbreaker.init;

import net.mcreator.heartbreaker.item.LifeCrystalItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HeartbreakerModItems {
	/**
	 * Entries are registered only once this register is attached to an event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "heartbreaker");
	public static final RegistryObject<Item> LIFE_CRYSTAL = REGISTRY.register("life_crystal", LifeCrystalItem::new);
}
