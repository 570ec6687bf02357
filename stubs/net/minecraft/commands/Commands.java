package net.minecraft.commands;
// Stand-in.

import net.minecraft.world.entity.LivingEntity;

public class Commands {
	public void m_230957_(CommandSourceStack source, String command) {
		String setMaxHealth = "attribute @s minecraft:generic.max_health base set ";
		// Only the max-health attribute command works here; Minecraft runs the others too.
		if (command.startsWith(setMaxHealth) && source.entity() instanceof LivingEntity living)
			living.maxHealth = Float.parseFloat(command.substring(setMaxHealth.length()));
	}
}
