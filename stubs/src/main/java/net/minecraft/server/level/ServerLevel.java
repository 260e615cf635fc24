// Stand-in for Minecraft 1.20.1 (stubs/): the server's level; ticks its entities and sends particles to the client, remembering them.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	public record SentParticles(ParticleType<?> type, double x, double y, double z, int count) {
	}

	public final List<SentParticles> particles = new ArrayList<>();

	public ServerLevel() {
		super(false);
	}

	/**
	 * tick: ticks each entity that is not removed, then drops the removed ones.
	 */
	public void m_8647_(BooleanSupplier hasTime) {
		for (Entity entity : List.copyOf(entities)) {
			if (!entity.m_213877_())
				entity.m_8119_();
		}
		entities.removeIf(Entity::m_213877_);
	}

	/**
	 * sendParticles: the client spawns count particles spread around the point by the offsets.
	 */
	public int m_8767_(SimpleParticleType type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		particles.add(new SentParticles(type, x, y, z, count));
		Minecraft client = Minecraft.m_91087_();
		if (client != null) {
			RandomSource random = m_213780_();
			for (int i = 0; i < count; i++)
				client.f_91061_.m_107370_(type, x + random.m_188583_() * xDist, y + random.m_188583_() * yDist, z + random.m_188583_() * zDist, random.m_188583_() * speed,
						random.m_188583_() * speed, random.m_188583_() * speed);
		}
		return count;
	}
}
