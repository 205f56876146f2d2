/*
 * Declares three client key mappings that turn key presses and releases into network messages,
 * registers them on the mod bus and polls them each client tick. Each mapping overrides m_7249_ to
 * find edges in the down state it is given: a press sends state 0 to the server and also runs the
 * same message's pressAction on the client, and a release sends state 1 with how long the key was
 * held. Each key keeps its last state in its own instance field and its press time in a static
 * field beside it, so a release's duration depends on the press having stored that time first.
 */
package net.mcreator.god.init;

import net.mcreator.god.GodMod;
import net.mcreator.god.network.FreeCookedChickenMessage;
import net.mcreator.god.network.FreeFeathersMessage;
import net.mcreator.god.network.LayingEggMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GodModKeyMappings {
	/**
	 * Default key F, in the key.categories.bokyy category; the C and L mappings below follow the
	 * same pattern with their own message classes.
	 */
	public static final KeyMapping FREE_FEATHERS = new KeyMapping("key.god.free_feathers", GLFW.GLFW_KEY_F, "key.categories.bokyy") {
		// The state from the previous call, so repeated calls with an unchanged state trigger
		// nothing.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Only a false-to-true change counts as a press; dt is 0 because nothing has been held
			// yet.
			if (isDownOld != isDown && isDown) {
				int dt = 0;
				GodMod.PACKET_HANDLER.sendToServer(new FreeFeathersMessage(0, dt));
				FreeFeathersMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, dt);
				FREE_FEATHERS_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				// Milliseconds since the matching press: a press at 10000 and a release at 10750
				// give dt 750, which the server and pressAction receive with state 1.
				int dt = (int) (System.currentTimeMillis() - FREE_FEATHERS_LASTPRESS);
				GodMod.PACKET_HANDLER.sendToServer(new FreeFeathersMessage(1, dt));
				FreeFeathersMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			// Saved last so the next call compares against this one.
			isDownOld = isDown;
		}
	};
	private static long FREE_FEATHERS_LASTPRESS = 0;
	public static final KeyMapping FREE_COOKED_CHICKEN = new KeyMapping("key.god.free_cooked_chicken", GLFW.GLFW_KEY_C, "key.categories.bokyy") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				int dt = 0;
				GodMod.PACKET_HANDLER.sendToServer(new FreeCookedChickenMessage(0, dt));
				FreeCookedChickenMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, dt);
				FREE_COOKED_CHICKEN_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - FREE_COOKED_CHICKEN_LASTPRESS);
				GodMod.PACKET_HANDLER.sendToServer(new FreeCookedChickenMessage(1, dt));
				FreeCookedChickenMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	private static long FREE_COOKED_CHICKEN_LASTPRESS = 0;
	public static final KeyMapping LAYING_EGG = new KeyMapping("key.god.laying_egg", GLFW.GLFW_KEY_L, "key.categories.bokyy") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				int dt = 0;
				GodMod.PACKET_HANDLER.sendToServer(new LayingEggMessage(0, dt));
				LayingEggMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, dt);
				LAYING_EGG_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - LAYING_EGG_LASTPRESS);
				GodMod.PACKET_HANDLER.sendToServer(new LayingEggMessage(1, dt));
				LayingEggMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	private static long LAYING_EGG_LASTPRESS = 0;

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(FREE_FEATHERS);
		event.register(FREE_COOKED_CHICKEN);
		event.register(LAYING_EGG);
	}

	/**
	 * No bus is named, so this listener sits on the Forge event bus, where client ticks fire; the
	 * key registration above must go on the mod bus instead.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				FREE_FEATHERS.m_90859_();
				FREE_COOKED_CHICKEN.m_90859_();
				LAYING_EGG.m_90859_();
			}
		}
	}
}
