// Stand-in for Minecraft 1.20.1 (stubs/).
package net.minecraft.core.particles;

public class ParticleType<T> {
	protected ParticleType(boolean overrideLimiter) {
	}
}
