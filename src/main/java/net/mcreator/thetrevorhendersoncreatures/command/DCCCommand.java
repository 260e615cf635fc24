/*
 * Registers a "dCC" command with Forge's command dispatcher. When run, it reads the level and the
 * three coordinates of the command source and passes them to DespawnCartoonCatProcedure.execute.
 */
package net.mcreator.thetrevorhendersoncreatures.command;

import net.mcreator.thetrevorhendersoncreatures.procedures.DespawnCartoonCatProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DCCCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Only the INTEGRATED command selection registers the command, so under any other
		// selection the dispatcher never learns of "dCC".
		if (event.getCommandSelection() == Commands.CommandSelection.INTEGRATED) {
			// Brigadier runs the executes lambda only for sources that pass the requires
			// predicate, here s.m_6761_(4).
			event.getDispatcher().register(Commands.m_82127_("dCC").requires(s -> s.m_6761_(4)).executes(arguments -> {
				Level world = arguments.getSource().getUnsidedLevel();
				double x = arguments.getSource().m_81371_().m_7096_();
				double y = arguments.getSource().m_81371_().m_7098_();
				double z = arguments.getSource().m_81371_().m_7094_();
				Entity entity = arguments.getSource().m_81373_();
				if (entity == null && world instanceof ServerLevel _servLevel)
					entity = FakePlayerFactory.getMinecraft(_servLevel);
				Direction direction = Direction.DOWN;
				if (entity != null)
					direction = entity.m_6350_();
				DespawnCartoonCatProcedure.execute(world, x, y, z);
				// The command reports 0 as its Brigadier result, whatever the procedure did.
				return 0;
			}));
		}
	}
}
