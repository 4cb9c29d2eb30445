// Minecraft 1.21.4 stand-in.
package net.minecraft.client.renderer.entity.state;

/**
 * Has no fields here, unlike Minecraft's living state.
 */
public class LivingEntityRenderState extends EntityRenderState {
}
