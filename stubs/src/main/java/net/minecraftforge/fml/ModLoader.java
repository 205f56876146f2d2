// Stand-in of the host (Minecraft 1.20.1 / Forge): finds the mods, constructs each @Mod class, registers its
// @Mod.EventBusSubscriber classes (read from the class files with ASM, as Forge's scan) and posts mod-bus events.
package net.minecraftforge.fml;

import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.List;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.Opcodes;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.loading.FMLEnvironment;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import standin.Host;

public class ModLoader {
	private static ModLoader instance;
	private final ClassLoader loader = ModLoader.class.getClassLoader();
	private final List<ModFile> modFiles = ModFile.discover(loader);
	private final List<ModContainer> containers = new ArrayList<>();

	private static final class ScanData {
		String className, mod, bus = "FORGE", modid = "";
		boolean subscriber;
		final List<String> dists = new ArrayList<>();
	}

	public static ModLoader get() {
		if (instance == null)
			instance = new ModLoader();
		return instance;
	}

	public List<ModFile> getModFiles() {
		return modFiles;
	}

	public void loadMods() {
		for (ModFile file : modFiles) {
			List<ScanData> scan = new ArrayList<>();
			for (String entry : file.getEntries())
				if (entry.endsWith(".class") && !entry.endsWith("-info.class"))
					scan.add(scan(entry));
			for (String modId : file.getModIds())
				construct(modId, scan);
		}
	}

	private void construct(String modId, List<ScanData> scan) {
		Host.log("Loading mod " + modId);
		ModContainer container = new ModContainer(modId);
		containers.add(container);
		ModLoadingContext.get().setActiveContainer(container);
		try {
			for (ScanData data : scan)
				if (modId.equals(data.mod))
					Class.forName(data.className, true, loader).getDeclaredConstructor().newInstance();
			for (ScanData data : scan)
				if (data.subscriber && (data.dists.isEmpty() || data.dists.contains(FMLEnvironment.dist.name())) && (data.modid.isEmpty() || data.modid.equals(modId)))
					(data.bus.equals("MOD") ? container.getEventBus() : MinecraftForge.EVENT_BUS).register(Class.forName(data.className, true, loader));
		} catch (InvocationTargetException e) {
			// A failing mod constructor is rethrown at once here, whereas Forge wraps it in a
			// ModLoadingException and reports it among the loading errors.
			throw e.getCause() instanceof RuntimeException runtime ? runtime : new RuntimeException(e.getCause());
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}

	private ScanData scan(String entry) {
		ScanData data = new ScanData();
		data.className = entry.substring(0, entry.length() - 6).replace('/', '.');
		try (InputStream in = loader.getResourceAsStream(entry)) {
			new ClassReader(in).accept(new ClassVisitor(Opcodes.ASM9) {
				@Override
				public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
					if (descriptor.equals("Lnet/minecraftforge/fml/common/Mod;"))
						return new AnnotationVisitor(Opcodes.ASM9) {
							@Override
							public void visit(String name, Object value) {
								data.mod = (String) value;
							}
						};
					if (!descriptor.equals("Lnet/minecraftforge/fml/common/Mod$EventBusSubscriber;"))
						return null;
					data.subscriber = true;
					return new AnnotationVisitor(Opcodes.ASM9) {
						@Override
						public void visit(String name, Object value) {
							data.modid = (String) value;
						}

						@Override
						public void visitEnum(String name, String descriptor, String value) {
							data.bus = value;
						}

						@Override
						public AnnotationVisitor visitArray(String name) {
							return new AnnotationVisitor(Opcodes.ASM9) {
								@Override
								public void visitEnum(String name, String descriptor, String value) {
									data.dists.add(value);
								}
							};
						}
					};
				}
			}, ClassReader.SKIP_CODE);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		return data;
	}

	public void postEvent(Event event) {
		// Each mod gets the event in turn on this thread, whereas Forge hands parallel dispatch
		// events, such as the setup events, to the mods concurrently.
		for (ModContainer container : containers) {
			ModLoadingContext.get().setActiveContainer(container);
			container.getEventBus().post(event);
		}
	}
}
