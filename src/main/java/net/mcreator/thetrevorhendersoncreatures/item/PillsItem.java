/*
 * Pills item. The overridden m_7203_ keeps the base Item result and then runs
 * CCProcedure4Procedure at the user's coordinates. ItemsAndCommandsTest shows that this brings
 * lightning, dialogue and music, and a Cartoon Cat 35 ticks later.
 */
package net.mcreator.thetrevorhendersoncreatures.item;

import net.mcreator.thetrevorhendersoncreatures.procedures.CCProcedure4Procedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PillsItem extends Item {
	public PillsItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The base result is taken first and returned unchanged, so the procedure cannot alter
		// what the caller gets back.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		CCProcedure4Procedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return ar;
	}
}
