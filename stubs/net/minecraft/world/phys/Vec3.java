// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.phys;

public record Vec3(double x, double y, double z) {
	public Vec3 scale(double factor) {
		return new Vec3(x * factor, y * factor, z * factor);
	}

	public Vec3 normalize() {
		return scale(1 / Math.sqrt(x * x + y * y + z * z));
	}
}
