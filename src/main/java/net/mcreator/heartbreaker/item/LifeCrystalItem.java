/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.heartbreaker.item;

import net.minecraft.world.item.Item;

public class LifeCrystalItem extends Item {
	public LifeCrystalItem() {
		super(new Item.Properties());
	}
}
