/*
 * Sends a small gust at the given point and grants Absorption III, Fire Resistance and Slow
 * Falling for 400 ticks each. It then sets a 1500-tick cooldown on the item and sends a chat line.
 */
package net.fenreren.bloodofvampyre.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class Grimoire3RightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Sends ten particles at zero speed, so the gust stays near the point; this is skipped
		// when the level is not a server level.
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.GUST, x, y, z, 10, 0.1, 1, 0.1, 0);
		// Absorption with amplifier 2 is level III. These effects are ambient with particles
		// hidden, and they are added only on the server.
		if (entity instanceof LivingEntity _entity && _entity.level().isClientSide() == false)
			_entity.addEffect(new MobEffectInstance(MobEffects.ABSORPTION, 400, 2, true, false));
		if (entity instanceof LivingEntity _entity && _entity.level().isClientSide() == false)
			_entity.addEffect(new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 400, 0, true, false));
		if (entity instanceof LivingEntity _entity && _entity.level().isClientSide() == false)
			_entity.addEffect(new MobEffectInstance(MobEffects.SLOW_FALLING, 400, 0, true, false));
		// The cooldown is set on both sides. The message is sent only from the server, into chat
		// rather than the action bar.
		if (entity instanceof Player _player)
			_player.getCooldowns().addCooldown(itemstack, 1500);
		if (entity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.literal("\u00A74-The Gods have granted you powers to help you fight back evil-"), false);
	}
}
