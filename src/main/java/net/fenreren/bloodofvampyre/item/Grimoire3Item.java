/*
 * Defines a single-stack item whose right-click runs the base use logic, then
 * Grimoire3RightclickedProcedure with the user's position, the player and the held stack.
 */
package net.fenreren.bloodofvampyre.item;

import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.fenreren.bloodofvampyre.procedures.*;

public class Grimoire3Item extends Item {
	public Grimoire3Item(Item.Properties properties) {
		super(properties.stacksTo(1));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// The base result is returned unchanged, whatever the procedure does.
		InteractionResult ar = super.use(world, entity, hand);
		Grimoire3RightclickedProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity, entity.getItemInHand(hand));
		return ar;
	}
}
