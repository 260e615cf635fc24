// Stand-in for Minecraft 1.20.1 (stubs/).
package net.minecraft.world.item;

public class Items {
	public static final Item f_42579_ = new Item(new Item.Properties());
}
