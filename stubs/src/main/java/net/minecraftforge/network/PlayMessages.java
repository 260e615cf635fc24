// Stand-in for Forge (stubs/).
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
