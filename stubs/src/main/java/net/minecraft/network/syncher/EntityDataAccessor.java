// Stand-in for Minecraft 1.20.1 (stubs/).
package net.minecraft.network.syncher;

public class EntityDataAccessor<T> {
	EntityDataAccessor() {
	}
}
