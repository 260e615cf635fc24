// Stand-in for the game's start (stubs/): the example. Loads the mods with their client side, prints what they registered, starts an
// integrated server, then runs each line of standard input as a command of an operator player at (0, 64, 0), printing its result or
// its error, and runs 40 server ticks after each.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.InputStreamReader;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Main {
	public static void main(String[] args) throws Exception {
		ModLoader.load(Dist.CLIENT);
		print("sound events", ForgeRegistries.SOUND_EVENTS);
		print("particle types", ForgeRegistries.PARTICLE_TYPES);
		print("entity types", ForgeRegistries.ENTITY_TYPES);
		print("items", ForgeRegistries.ITEMS);
		print("creative tabs", Registries.f_279569_);
		MinecraftServer server = new MinecraftServer(Commands.CommandSelection.INTEGRATED);
		ServerLevel level = server.m_129783_();
		Player player = new Player(level);
		player.m_6034_(0, 64, 0);
		level.m_7967_(player);
		CommandSourceStack source = new CommandSourceStack(new Vec3(0, 64, 0), level, 4, player);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			if (line.isBlank())
				continue;
			try {
				System.out.println("/" + line + " -> " + server.m_129892_().m_82094_().execute(line, source));
			} catch (CommandSyntaxException e) {
				System.out.println("/" + line + " -> error: " + e.getMessage());
			}
			for (int i = 0; i < 40; i++)
				server.m_5705_(() -> true);
		}
	}

	private static void print(String name, ForgeRegistry<?> registry) {
		System.out.println(name + " (" + registry.getKeys().size() + "): " + registry.getKeys());
	}
}
