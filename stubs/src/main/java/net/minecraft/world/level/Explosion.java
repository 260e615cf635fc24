// Stand-in for Minecraft 1.20.1 (stubs/): an explosion the level was asked for (it breaks nothing here).
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;

public record Explosion(Entity source, double x, double y, double z, float radius) {
}
