// Minecraft 1.21.4 stand-in.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class Player extends LivingEntity {
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	public final List<Component> shownMessages = new ArrayList<>();

	public Player(Level level) {
		super(EntityType.PLAYER, level);
	}

	@Override
	public void tick() {
		super.tick();
		cooldowns.tick();
	}

	public ItemCooldowns getCooldowns() {
		return cooldowns;
	}

	/**
	 * Only appends to shownMessages and ignores actionBar; Minecraft shows the message.
	 */
	public void displayClientMessage(Component message, boolean actionBar) {
		shownMessages.add(message);
	}
}
