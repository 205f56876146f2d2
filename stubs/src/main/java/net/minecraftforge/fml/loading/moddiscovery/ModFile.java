// Stand-in of the host (Minecraft 1.20.1 / Forge): a mod file, the class path root holding META-INF/mods.toml (its mixin
// configs named by MixinConfigs in META-INF/MANIFEST.MF, as Forge reads them).
package net.minecraftforge.fml.loading.moddiscovery;

import java.io.File;
import java.net.JarURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.jar.JarFile;
import java.util.jar.Manifest;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

public class ModFile {
	private final List<String> entries;
	private final List<String> modIds;
	private final List<String> mixinConfigs;

	private ModFile(List<String> entries, String modsToml, List<String> mixinConfigs) {
		this.entries = entries;
		this.modIds = values("modId", modsToml);
		this.mixinConfigs = mixinConfigs;
	}

	private static List<String> values(String key, String toml) {
		List<String> values = new ArrayList<>();
		// Every modId = "…" line counts here, in any table, while Forge reads mod ids only from
		// the [[mods]] entries.
		for (Matcher m = Pattern.compile("(?m)^\\s*" + key + "\\s*=\\s*\"([^\"]+)\"").matcher(toml); m.find();)
			values.add(m.group(1));
		return values;
	}

	public List<String> getEntries() {
		return entries;
	}

	public List<String> getModIds() {
		return modIds;
	}

	public List<String> getMixinConfigs() {
		return mixinConfigs;
	}

	public static List<ModFile> discover(ClassLoader loader) {
		List<ModFile> files = new ArrayList<>();
		try {
			for (URL url : Collections.list(loader.getResources("META-INF/mods.toml"))) {
				List<String> entries;
				if (url.getProtocol().equals("jar")) {
					URLConnection connection = url.openConnection();
					connection.setUseCaches(false);
					try (JarFile jar = ((JarURLConnection) connection).getJarFile()) {
						entries = jar.stream().filter(e -> !e.isDirectory()).map(e -> e.getName()).sorted().toList();
					}
				} else {
					Path root = Path.of(url.toURI()).getParent().getParent();
					try (Stream<Path> walk = Files.walk(root)) {
						entries = walk.filter(Files::isRegularFile).map(p -> root.relativize(p).toString().replace(File.separatorChar, '/')).sorted().toList();
					}
				}
				List<String> mixinConfigs = List.of();
				if (entries.contains("META-INF/MANIFEST.MF"))
					try (var in = new URL(url, "MANIFEST.MF").openStream()) {
						String configs = new Manifest(in).getMainAttributes().getValue("MixinConfigs");
						mixinConfigs = configs == null ? List.of() : List.of(configs.trim().split("\\s*,\\s*"));
					}
				try (var in = url.openStream()) {
					files.add(new ModFile(entries, new String(in.readAllBytes(), StandardCharsets.UTF_8), mixinConfigs));
				}
			}
		} catch (Exception e) {
			throw new RuntimeException("Mod discovery failed", e);
		}
		return files;
	}
}
