// Minecraft 1.21.4 stand-in.
package net.minecraft.world.item;

public class TieredItem extends Item {
	protected TieredItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public boolean hurtEnemy(net.minecraft.world.item.ItemStack stack, net.minecraft.world.entity.LivingEntity target, net.minecraft.world.entity.LivingEntity attacker) {
		return true;
	}
}
