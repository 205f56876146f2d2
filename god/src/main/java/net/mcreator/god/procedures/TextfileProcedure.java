/*
 * At most once per JVM run, on the first qualifying server-side player tick after the shared
 * texstfile flag turns true, this tells all players to check their Downloads folder and writes a
 * text file into a subfolder there. The static hasExecuted flag is shared by every player and
 * world in the process and is only ever set to true. Once texstfile is cleared and synced, a saved
 * world does not trigger the file again.
 */
package net.mcreator.god.procedures;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

import javax.annotation.Nullable;

import net.mcreator.god.network.GodModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TextfileProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// hasExecuted is checked here and again inside execute, so direct callers are limited to
		// one run as well.
		if (event.phase == TickEvent.Phase.END && !hasExecuted) {
			execute(event, event.player.m_9236_());
		}
	}

	private static boolean hasExecuted = false;

	public static void execute(LevelAccessor world) {
		execute(null, world);
	}

	private static void execute(@Nullable TickEvent.PlayerTickEvent event, LevelAccessor world) {
		if (hasExecuted) {
			return;
		}

		if (!GodModVariables.MapVariables.get(world).texstfile) {
			return;
		}

		// Only the server's tick uses up the flag: in a single-player game the client's player tick
		// shares it and may come first.
		if (!world.m_5776_() && world.m_7654_() != null) {
			// hasExecuted is set before any file work, so a failure below still prevents later
			// attempts in this process.
			hasExecuted = true;
			world.m_7654_().m_6846_().m_240416_(Component.m_237113_("Check your Downloads folder"), false);

			// The path is built from user.home with forward slashes, giving for example
			// /home/name/Downloads/We need to talk. mkdir creates only the last folder, so if
			// Downloads is missing it returns early and texstfile stays true.
			String downloadsPath = System.getProperty("user.home") + "/Downloads/";
			String folderName = "We need to talk";
			String fileName = "The New God.txt";

			File folder = new File(downloadsPath + folderName);
			if (!folder.exists()) {
				if (!folder.mkdir()) {
					System.err.println("Failed to create folder.");
					return;
				}
			}

			File file = new File(folder, fileName);
			// An existing file is left untouched, and write errors are only printed. In both cases
			// texstfile is still cleared below.
			if (!file.exists()) {
				String fileContent = "He may not find us here. Let me start from the beginning—I am Adam, the God of the Nether and a close friend" +
						" of the God of the Overworld named ^$^($@ . You may think I am evil, but that is far from the truth.\n\n" +
						"But let’s not talk about me. The god who sentenced you to death is merely a servant of the previous ruler. He betrayed his master " +
						"and seized the throne, ruling the Overworld for the past hundred years. I do not know how to defeat him... and that is why I need " +
						"you.\n\n" +
						"First, we must— [The record abruptly cuts off.]";

				try (FileWriter writer = new FileWriter(file)) {
					writer.write(fileContent);
					System.out.println("File created successfully: " + file.getAbsolutePath());
				} catch (IOException e) {
					System.err.println("Error writing file: " + e.getMessage());
				}
			}

			GodModVariables.MapVariables.get(world).texstfile = false;
			GodModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
