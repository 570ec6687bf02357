package net.minecraft.world.entity.player;
// Stand-in.

import java.util.ArrayList;

/**
 * A plain list here, unlike Minecraft's slot-based Inventory.
 */
public class Inventory extends ArrayList<Object> {
	public void m_6211_() {
		clear();
	}
}
