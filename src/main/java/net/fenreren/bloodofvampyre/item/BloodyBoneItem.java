/*
 * Food that leaves a bone behind once fully eaten. Letting go of the use button before eating ends
 * instead runs a mod procedure on the holder.
 */
package net.fenreren.bloodofvampyre.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.component.Consumables;
import net.minecraft.world.level.Level;
import net.fenreren.bloodofvampyre.procedures.BloodyBoneOnPlayerStoppedUsingProcedure;

public class BloodyBoneItem extends Item {
	public BloodyBoneItem(Item.Properties properties) {
		// Saturation is nutrition times modifier times two, so 8 × 0.7 × 2 = 11.2.
		super(properties.food(new FoodProperties.Builder().nutrition(8).saturationModifier(0.7F).build(),
				Consumables.defaultFood().consumeSeconds(3f).build())
				.usingConvertsTo(Items.BONE));
	}

	/**
	 * Called only when use stops early. A completed eat goes through finishUsingItem, which is not
	 * overridden here, so the procedure does not run then.
	 */
	@Override
	public boolean releaseUsing(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		BloodyBoneOnPlayerStoppedUsingProcedure.execute(entity);
		return super.releaseUsing(itemstack, world, entity, time);
	}
}
