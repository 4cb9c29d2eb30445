/*
 * Floods the given point with dust plume particles and briefly darkens the user's view. It makes
 * the user invisible with night vision for 400 ticks, then sets a 1500-tick cooldown and sends a
 * chat line.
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

public class GrimoireofShadeRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// 10000 particles at speed 2 is the largest burst of the three grimoires, and it is sent
		// only from a server level.
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.DUST_PLUME, x, y, z, 10000, 0.1, 1, 0.1, 2);
		// Darkness lasts 100 ticks, a quarter of the 400-tick invisibility and night vision, so it
		// clears first.
		if (entity instanceof LivingEntity _entity && _entity.level().isClientSide() == false)
			_entity.addEffect(new MobEffectInstance(MobEffects.DARKNESS, 100, 0, true, false));
		if (entity instanceof LivingEntity _entity && _entity.level().isClientSide() == false)
			_entity.addEffect(new MobEffectInstance(MobEffects.INVISIBILITY, 400, 0, true, false));
		if (entity instanceof LivingEntity _entity && _entity.level().isClientSide() == false)
			_entity.addEffect(new MobEffectInstance(MobEffects.NIGHT_VISION, 400, 0, true, false));
		// The cooldown is set on both sides, while the chat message is sent only from the server.
		if (entity instanceof Player _player)
			_player.getCooldowns().addCooldown(itemstack, 1500);
		if (entity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.literal("\u00A74-The shadows consume you and hide your flesh from peering eyes-"), false);
	}
}
