/*
 * Remain Indoors creature with no behaviour of its own: the packet constructor ignores the packet
 * and builds from the registered REMAIN_INDOORS type, and the reported texture name is
 * "remain_indoors".
 */
package net.mcreator.thetrevorhendersoncreatures.entity;

import net.mcreator.thetrevorhendersoncreatures.init.TheTrevorHendersonCreaturesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RemainIndoorsEntity extends AnimatedCreatureEntity {
	public RemainIndoorsEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheTrevorHendersonCreaturesModEntities.REMAIN_INDOORS.get(), world);
	}

	public RemainIndoorsEntity(EntityType<RemainIndoorsEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "remain_indoors";
	}
}
