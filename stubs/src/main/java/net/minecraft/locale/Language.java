// Stand-in of the host (Minecraft 1.20.1 / Forge): the translations of the mods' assets/<ns>/lang/en_us.json.
package net.minecraft.locale;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonParser;

import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;

public class Language {
	private static Language instance;
	private final Map<String, String> storage = new HashMap<>();

	public static Language getInstance() {
		if (instance == null)
			instance = new Language();
		return instance;
	}

	private Language() {
		// Only the mods' en_us.json files are read here, so the game's own keys fall back to the
		// key itself; the game also loads its own language files.
		for (ModFile file : ModLoader.get().getModFiles())
			for (String entry : file.getEntries())
				if (entry.matches("assets/[^/]+/lang/en_us\\.json"))
					JsonParser.parseReader(new InputStreamReader(Language.class.getClassLoader().getResourceAsStream(entry), StandardCharsets.UTF_8)).getAsJsonObject().entrySet()
							.forEach(e -> storage.put(e.getKey(), e.getValue().getAsString()));
	}

	public String getOrDefault(String key) {
		return storage.getOrDefault(key, key);
	}
}
