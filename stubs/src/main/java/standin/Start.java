// Stand-in of the host (Minecraft 1.20.1 / Forge): the start. Loads the mods as Forge does, starts the server and the
// client, logs one player in, then ticks 20 times a second running console lines as that player's commands.
package standin;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.Connection;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec2;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.DeferredWorkQueue;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.registries.GameData;
import net.minecraftforge.registries.RegistryManager;

public final class Start {
	public static final String PLAYER_NAME = "Dev";
	/** what BuildCreativeModeTabContentsEvent put in each creative tab */
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> TAB_CONTENTS = new LinkedHashMap<>();
	/** the entity renderers that the client created when it loaded its resources */
	public static Map<EntityType<?>, EntityRenderer<?>> renderers;
	public static ServerPlayer player;

	public static void main(String[] args) throws Exception {
		boot();
		BlockingQueue<String> lines = new LinkedBlockingQueue<>();
		Thread console = new Thread(() -> {
			try (BufferedReader in = new BufferedReader(new InputStreamReader(System.in))) {
				in.lines().forEach(lines::add);
			} catch (Exception e) {
				e.printStackTrace();
			}
			lines.add("stop");
		});
		console.setDaemon(true);
		console.start();
		while (true) {
			// The deadline is taken from the current time on each pass, so a slow tick is never
			// made up later, unlike the vanilla server, which runs ticks back to back until it
			// catches up.
			long next = System.nanoTime() + 50_000_000L;
			for (String line = lines.poll(); line != null; line = lines.poll()) {
				if (line.trim().matches("/?stop")) {
					Host.log("Stopping the server");
					Host.server.stopServer();
					return;
				}
				if (!line.isBlank())
					run(line);
			}
			tick();
			Thread.sleep(Math.max(0, (next - System.nanoTime()) / 1_000_000L));
		}
	}

	/** Loads the mods, starts the server, the client and the player (once); returns the server player. */
	public static synchronized ServerPlayer boot() {
		if (player != null)
			return player;
		ModLoader loader = ModLoader.get();
		for (ModFile file : loader.getModFiles())
			file.getMixinConfigs().forEach(Mixins::apply);
		SoundEvents.ARROW_SHOOT.getLocation(); // vanilla bootstrap: the vanilla sounds are registered
		CreativeModeTabs.bootstrap(RegistryManager.ACTIVE.getRegistry(Registries.f_279569_));
		loader.loadMods();
		GameData.postRegisterEvents();
		loader.postEvent(new FMLCommonSetupEvent());
		DeferredWorkQueue.runTasks();
		ForgeHooks.modifyAttributes();
		Minecraft minecraft = Minecraft.m_91087_();
		loader.postEvent(new RegisterKeyMappingsEvent(minecraft.options));
		loader.postEvent(new EntityRenderersEvent.RegisterLayerDefinitions());
		loader.postEvent(new EntityRenderersEvent.RegisterRenderers());
		loader.postEvent(new RegisterColorHandlersEvent.Block(minecraft.getBlockColors()));
		loader.postEvent(new RegisterColorHandlersEvent.Item(minecraft.getItemColors(), minecraft.getBlockColors()));
		loader.postEvent(new FMLClientSetupEvent());
		DeferredWorkQueue.runTasks();
		renderers = EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context());
		for (ResourceKey<CreativeModeTab> tab : RegistryManager.ACTIVE.getRegistry(Registries.f_279569_).keySet().stream().map(id -> ResourceKey.m_135785_(Registries.f_279569_, id)).toList())
			loader.postEvent(new BuildCreativeModeTabContentsEvent(tab, TAB_CONTENTS.computeIfAbsent(tab, k -> new ArrayList<>())));
		MinecraftServer server = Host.server = new MinecraftServer();
		server.initServer();
		ServerLevel overworld = server.overworld();
		ClientLevel clientLevel = new ClientLevel(overworld.m_46472_());
		minecraft.setLevel(clientLevel);
		minecraft.f_91074_ = new LocalPlayer(clientLevel, PLAYER_NAME);
		clientLevel.m_7967_(minecraft.f_91074_);
		player = new ServerPlayer(server, overworld, PLAYER_NAME);
		server.m_6846_().placeNewPlayer(new Connection(), player);
		return player;
	}

	/** runs a command line ("/" optional) as the player */
	public static int run(String line) {
		// Level 4 is used whatever the player's operator status, where a real server gives the
		// player's commands that player's own permission level.
		return Host.server.m_129892_().m_230957_(new CommandSourceStack(Host.server, player.position(), Vec2.f_82462_, player.serverLevel(), 4, PLAYER_NAME, player.m_7755_(), Host.server, player), line.trim());
	}

	/** one game tick: the server's, then the client's (tick, level, one frame) */
	public static void tick() {
		Host.server.tickServer(() -> true);
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.tick();
		minecraft.f_91073_.tick();
		// Here there is a fixed partial tick of 1.0 and one frame per tick, unlike the real
		// client, which renders frames separately from ticks.
		minecraft.gameRenderer.render(1.0F, System.nanoTime(), true);
	}

	public static void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			tick();
	}
}
