/*
 * Web Kraken creature. Both constructors end in the AnimatedCreatureEntity constructor; the
 * spawn-packet one ignores its packet and takes the WEB_KRAKEN registry type. getTexture gives the
 * bare name that CreaturesTest expects as textures/entities/web_kraken.png.
 */
package net.mcreator.thetrevorhendersoncreatures.entity;

import net.mcreator.thetrevorhendersoncreatures.init.TheTrevorHendersonCreaturesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WebKrakenEntity extends AnimatedCreatureEntity {
	public WebKrakenEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheTrevorHendersonCreaturesModEntities.WEB_KRAKEN.get(), world);
	}

	public WebKrakenEntity(EntityType<WebKrakenEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "web_kraken";
	}
}
