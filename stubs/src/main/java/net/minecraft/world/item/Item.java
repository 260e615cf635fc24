// Stand-in for Minecraft 1.20.1 (stubs/).
package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class Item {
	public static class Properties {
	}

	/**
	 * Properties are ignored here; Minecraft's Item reads stack size, durability and food from
	 * them.
	 */
	public Item(Properties properties) {
	}

	/**
	 * use: in the air.
	 */
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		return InteractionResultHolder.m_19098_(player.m_21120_(hand));
	}

	/**
	 * useOn: on a block.
	 */
	public InteractionResult m_6225_(UseOnContext context) {
		return InteractionResult.PASS;
	}
}
