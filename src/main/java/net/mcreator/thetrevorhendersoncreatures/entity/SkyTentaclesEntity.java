/*
 * Sky Tentacles creature. Both constructors end in the AnimatedCreatureEntity constructor; the
 * spawn-packet one ignores its packet and takes the SKY_TENTACLES registry type. getTexture gives
 * the bare name that CreaturesTest expects as textures/entities/sky_tentacles.png.
 */
package net.mcreator.thetrevorhendersoncreatures.entity;

import net.mcreator.thetrevorhendersoncreatures.init.TheTrevorHendersonCreaturesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SkyTentaclesEntity extends AnimatedCreatureEntity {
	public SkyTentaclesEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheTrevorHendersonCreaturesModEntities.SKY_TENTACLES.get(), world);
	}

	public SkyTentaclesEntity(EntityType<SkyTentaclesEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "sky_tentacles";
	}
}
