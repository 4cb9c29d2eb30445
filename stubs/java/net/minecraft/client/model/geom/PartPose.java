// Minecraft 1.21.4 stand-in.
package net.minecraft.client.model.geom;

/**
 * Holds no rotation, unlike Minecraft's.
 */
public record PartPose(float x, float y, float z) {
	public static final PartPose ZERO = new PartPose(0, 0, 0);

	public static PartPose offset(float x, float y, float z) {
		return new PartPose(x, y, z);
	}
}
