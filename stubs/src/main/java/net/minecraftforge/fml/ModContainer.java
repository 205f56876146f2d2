// Stand-in of the host (Minecraft 1.20.1 / Forge): one loaded mod and its mod event bus.
package net.minecraftforge.fml;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class ModContainer {
	private final String modId;
	private final IEventBus eventBus = new EventBus();

	public ModContainer(String modId) {
		this.modId = modId;
	}

	public String getNamespace() {
		return modId;
	}

	public IEventBus getEventBus() {
		return eventBus;
	}
}
