/*
 * Stages a summoning sequence at one point. Right away it plays the ccdialogue sound and spawns
 * four lightning bolts. A queued task then adds four more bolts and the ccmusic sound, and a task
 * queued inside that one spawns a CARTOON_CAT with a random facing. The nesting fixes the order:
 * the cat's task is queued only once the first task has run, so its 15 counts from there and not
 * from the call. Every spawn needs a ServerLevel, while the sounds need only a Level.
 */
package net.mcreator.thetrevorhendersoncreatures.procedures;

import net.mcreator.thetrevorhendersoncreatures.TheTrevorHendersonCreaturesMod;
import net.mcreator.thetrevorhendersoncreatures.init.TheTrevorHendersonCreaturesModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class CCProcedure4Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			Level _level = null;
			if (world instanceof Level) {
				_level = (Level) world;
			}
			// Both m_5776_ branches use the same ccdialogue key and the same 1, 0.4f arguments. An
			// accessor that is not a Level gets no sound.
			if (_level != null) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_trevor_henderson_creatures:ccdialogue"))),
							SoundSource.NEUTRAL, 1, 0.4f);
				} else {
					_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_trevor_henderson_creatures:ccdialogue"))),
							SoundSource.NEUTRAL, 1, 0.4f, false);
				}
			}
		}
		// Each of these four blocks builds a separate bolt, all at the position derived from the
		// block at (x, y, z), so four strikes land there together.
		if (world instanceof ServerLevel _level) {
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
			_level.m_7967_(entityToSpawn);
		}
		// world, x, y and z are captured, so the later strikes and the cat use the coordinates
		// given to execute.
		TheTrevorHendersonCreaturesMod.queueServerWork(20, () -> {
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
				_level.m_7967_(entityToSpawn);
			}
			{
				Level _level = null;
				if (world instanceof Level) {
					_level = (Level) world;
				}
				if (_level != null) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_trevor_henderson_creatures:ccmusic"))), SoundSource.NEUTRAL, 1,
								0.6f);
					} else {
						_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_trevor_henderson_creatures:ccmusic"))),
								SoundSource.NEUTRAL, 1, 0.6f, false);
					}
				}
			}
			TheTrevorHendersonCreaturesMod.queueServerWork(15, () -> {
				if (world instanceof ServerLevel _level) {
					// m_262496_ can return null, so the facing is set only on an entity that was
					// actually spawned.
					Entity entityToSpawn = TheTrevorHendersonCreaturesModEntities.CARTOON_CAT.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						// The random float times 360F gives the yaw, so a draw of 0.25 gives 90.
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
			});
		});
	}
}
