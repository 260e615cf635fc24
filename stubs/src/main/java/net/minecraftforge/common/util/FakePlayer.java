// Stand-in for Forge (stubs/).
package net.minecraftforge.common.util;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;

public class FakePlayer extends Player {
	/**
	 * Takes no game profile, unlike Forge's FakePlayer.
	 */
	public FakePlayer(ServerLevel level) {
		super(level);
	}
}
