/*
 * Rolls two independent random events for an entity. The first is an offset explosion with the
 * sirenheaddeath sound. The second is a Smash animation followed by a queued, smaller explosion at
 * the point itself. Each roll passes about 10% of the time, so both fire on about 1% of calls and
 * neither on about 81%.
 */
package net.mcreator.thetrevorhendersoncreatures.procedures;

import net.mcreator.thetrevorhendersoncreatures.TheTrevorHendersonCreaturesMod;
import net.mcreator.thetrevorhendersoncreatures.entity.SirenHeadEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class SHSonicBoomProcedure {
   public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
      // A null entity skips both rolls, even though only the animation step uses the entity.
      if (entity != null) {
         if (Math.random() > 0.9) {
            if (world instanceof Level _lvl && !_lvl.m_5776_()) {
               // The blast centre is shifted 2.5 along x and 11 up, so x=100, y=64 gives (102.5,
               // 75, z). It takes 12.0F, against 6.0F for the second blast.
               _lvl.m_254849_(null, x + 2.5, y + 11.0D, z, 12.0F, Level.ExplosionInteraction.TNT);
            }

            {
               Level _level = null;
               if (world instanceof Level) {
                  _level = (Level)world;
               }

               if (_level != null) {
                  if (!_level.m_5776_()) {
                     _level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_trevor_henderson_creatures:sirenheaddeath")), SoundSource.NEUTRAL, 1.0F, 1.25F);
                  } else {
                     _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_trevor_henderson_creatures:sirenheaddeath")), SoundSource.NEUTRAL, 1.0F, 1.25F, false);
                  }
               }
            }
         }

         if (Math.random() > 0.9) {
            if (entity instanceof SirenHeadEntity) {
               ((SirenHeadEntity)entity).setAnimation("Smash");
            }

            // The second explosion is queued whether or not the entity is a SirenHeadEntity.
            TheTrevorHendersonCreaturesMod.queueServerWork(10, () -> {
               if (world instanceof Level _lvl && !_lvl.m_5776_()) {
                  _lvl.m_254849_(null, x, y, z, 6.0F, Level.ExplosionInteraction.TNT);
               }
            });
         }
      }
   }
}
