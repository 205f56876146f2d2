// Stand-in of the host (Minecraft 1.20.1 / Forge): the server's commands; mods register theirs on RegisterCommandsEvent,
// vanilla command lines are recorded, not simulated.
package net.minecraft.commands;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;

import net.minecraft.network.chat.Component;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import standin.Host;

public class Commands {
	private final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();

	public Commands() {
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(dispatcher));
	}

	/** literal */
	public static LiteralArgumentBuilder<CommandSourceStack> m_82127_(String name) {
		return LiteralArgumentBuilder.literal(name);
	}

	/** performPrefixedCommand: records the line; runs it when a mod registered its first word */
	public int m_230957_(CommandSourceStack source, String command) {
		String line = command.startsWith("/") ? command.substring(1) : command;
		Host.log("command: " + line);
		if (dispatcher.getRoot().getChild(line.trim().split(" ")[0]) == null)
			return 0;
		try {
			return dispatcher.execute(line, source);
		} catch (Exception e) {
			source.sendFailure(Component.m_237113_("Command failed: " + e));
			return 0;
		}
	}
}
