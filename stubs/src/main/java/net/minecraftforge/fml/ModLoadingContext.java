// Stand-in of the host (Minecraft 1.20.1 / Forge): the mod whose code is running.
package net.minecraftforge.fml;

public class ModLoadingContext {
	private static final ModLoadingContext INSTANCE = new ModLoadingContext();
	private ModContainer activeContainer;

	public static ModLoadingContext get() {
		return INSTANCE;
	}

	public ModContainer getActiveContainer() {
		return activeContainer;
	}

	public void setActiveContainer(ModContainer container) {
		activeContainer = container;
	}

	public String getActiveNamespace() {
		return activeContainer == null ? "minecraft" : activeContainer.getNamespace();
	}
}
