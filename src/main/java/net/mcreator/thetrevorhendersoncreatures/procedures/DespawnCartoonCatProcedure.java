package net.mcreator.thetrevorhendersoncreatures.procedures;

import net.mcreator.thetrevorhendersoncreatures.entity.CartoonCatEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class DespawnCartoonCatProcedure {
	/**
	 * Discards every Cartoon Cat within 50 blocks of the point on each axis; server side only.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_5776_())
			return;
		for (CartoonCatEntity entityiterator : world.m_6443_(CartoonCatEntity.class, AABB.m_165882_(new Vec3(x, y, z), 100, 100, 100), e -> true)) {
			entityiterator.m_146870_();
		}
	}
}
