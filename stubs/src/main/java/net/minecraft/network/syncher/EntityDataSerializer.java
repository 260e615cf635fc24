// Stand-in for Minecraft 1.20.1 (stubs/): the kind of a synced value (nothing is sent over a network here).
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
}
