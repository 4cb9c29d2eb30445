/*
 * Bursts squid ink at the given point and hits the user with Instant Damage II. It then grants
 * Strength III and Speed II for 400 ticks, puts the item on cooldown, and sends a chat line.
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

public class Grimoire2RightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Sends 2500 particles with a spread of 0.1, 1 and 0.1 blocks at speed 3, only from a
		// server level.
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.SQUID_INK, x, y, z, 2500, 0.1, 1, 0.1, 3);
		// Effect levels are the amplifier plus one. On the buffs, ambient true with visible false
		// hides their particles.
		if (entity instanceof LivingEntity _entity && _entity.level().isClientSide() == false)
			_entity.addEffect(new MobEffectInstance(MobEffects.HARM, 1, 1, true, true));
		if (entity instanceof LivingEntity _entity && _entity.level().isClientSide() == false)
			_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 400, 2, true, false));
		if (entity instanceof LivingEntity _entity && _entity.level().isClientSide() == false)
			_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 400, 1, true, false));
		// 1500 ticks is 75 seconds, and this cooldown is set on both sides. The message is sent
		// only from the server and goes to chat because the flag is false.
		if (entity instanceof Player _player)
			_player.getCooldowns().addCooldown(itemstack, 1500);
		if (entity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.literal("\u00A74-Death has bestowed powers upon you at the price of blood-"), false);
	}
}
