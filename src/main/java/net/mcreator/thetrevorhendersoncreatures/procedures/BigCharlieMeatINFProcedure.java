/*
 * Produces a burst of effects at one point: a dropped item, the mod's BLOOD particles and the
 * cchurt sound. Each part checks the world's type on its own, so the item and the particles appear
 * only on a ServerLevel, while the sound plays for any Level.
 */
package net.mcreator.thetrevorhendersoncreatures.procedures;

import net.mcreator.thetrevorhendersoncreatures.init.TheTrevorHendersonCreaturesModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class BigCharlieMeatINFProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42579_));
				// m_32010_(10) is applied before m_7967_ adds the entity, so the entity enters the
				// world with it already set.
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (world instanceof ServerLevel _level)
			_level.m_8767_(TheTrevorHendersonCreaturesModParticleTypes.BLOOD.get(), x, y, z, 100, 3, 3, 3, 1);
		{
			Level _level2 = null;
			if (world instanceof Level) {
				_level2 = (Level) world;
			}
			// A LevelAccessor that is not a Level leaves _level2 null and gets no sound. Both
			// m_5776_ branches use the same sound and the same 1, 1 arguments.
			if (_level2 != null) {
				if (!_level2.m_5776_()) {
					_level2.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_trevor_henderson_creatures:cchurt"))),
							SoundSource.NEUTRAL, 1, 1);
				} else {
					_level2.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_trevor_henderson_creatures:cchurt"))),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
	}
}
