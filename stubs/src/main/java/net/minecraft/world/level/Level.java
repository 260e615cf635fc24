// Stand-in for Minecraft 1.20.1 (stubs/): a level holding entities and blocks; it remembers the sounds and explosions it was asked for.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Level implements LevelAccessor {
	public enum ExplosionInteraction {
		TNT
	}

	public record PlayedSound(BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
	}

	public final List<PlayedSound> sounds = new ArrayList<>();
	public final List<Explosion> explosions = new ArrayList<>();
	protected final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final RandomSource random = RandomSource.m_216327_();
	private final DamageSources damageSources = new DamageSources();
	private final boolean isClientSide;

	protected Level(boolean isClientSide) {
		this.isClientSide = isClientSide;
	}

	@Override
	public boolean m_5776_() {
		return isClientSide;
	}

	@Override
	public RandomSource m_213780_() {
		return random;
	}

	public DamageSources m_269111_() {
		return damageSources;
	}

	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> entityClass, AABB area, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity entity : entities) {
			if (entityClass.isInstance(entity) && !entity.m_213877_() && entity.m_20191_().m_82381_(area) && filter.test(entityClass.cast(entity)))
				found.add(entityClass.cast(entity));
		}
		return found;
	}

	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	/**
	 * Always returns true and updates no neighbours; Minecraft's setBlockAndUpdate can return
	 * false and notifies neighbours.
	 */
	public boolean m_46597_(BlockPos pos, BlockState state) {
		blocks.put(pos, state);
		return true;
	}

	/**
	 * clip: walks the ray in steps of a hundredth of a block and stops at the first block that is not air.
	 */
	public HitResult m_45547_(ClipContext context) {
		// Minecraft traverses each block the ray crosses and returns a BlockHitResult with
		// location and face; this gives only the type.
		Vec3 from = context.m_45702_(), to = context.m_45693_();
		double dx = to.m_7096_() - from.m_7096_(), dy = to.m_7098_() - from.m_7098_(), dz = to.m_7094_() - from.m_7094_();
		int steps = (int) Math.ceil(Math.sqrt(dx * dx + dy * dy + dz * dz) * 100);
		for (int i = 0; i <= steps; i++) {
			double t = steps == 0 ? 0 : (double) i / steps;
			if (!m_8055_(BlockPos.m_274561_(from.m_7096_() + dx * t, from.m_7098_() + dy * t, from.m_7094_() + dz * t)).m_60795_())
				return new HitResult(HitResult.Type.BLOCK);
		}
		return new HitResult(HitResult.Type.MISS);
	}

	/**
	 * Only records the sound; Minecraft sends it to nearby players other than the player passed
	 * in.
	 */
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(new PlayedSound(pos, sound, source, volume, pitch));
	}

	/**
	 * playLocalSound: only a client plays sounds for itself; the host plays none.
	 */
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
	}

	public Explosion m_254849_(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		Explosion explosion = new Explosion(source, x, y, z, radius);
		explosions.add(explosion);
		return explosion;
	}
}
