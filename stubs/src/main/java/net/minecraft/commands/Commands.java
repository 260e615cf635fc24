// Stand-in for Minecraft 1.20.1 (stubs/): the server's command tree; building it posts Forge's RegisterCommandsEvent.
package net.minecraft.commands;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;

public class Commands {
	public enum CommandSelection {
		ALL, DEDICATED, INTEGRATED
	}

	private final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();

	public Commands(CommandSelection selection) {
		// Only mod commands land here; Minecraft's constructor first adds all vanilla commands.
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(dispatcher, selection));
	}

	public static LiteralArgumentBuilder<CommandSourceStack> m_82127_(String name) {
		return new LiteralArgumentBuilder<>(name);
	}

	public CommandDispatcher<CommandSourceStack> m_82094_() {
		return dispatcher;
	}
}
