// Stand-in for Minecraft's Language: en_us translations read from every assets/<ns>/lang/en_us.json on the classpath.
package net.minecraft.locale;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.server.packs.resources.ResourceManager;

public class Language {
	private static Language instance;
	private final Map<String, String> translations = new HashMap<>();

	private Language() {
		ResourceManager.listJson("assets", "lang").forEach((id, json) -> {
			if (id.getPath().equals("en_us"))
				for (Map.Entry<String, com.google.gson.JsonElement> entry : json.entrySet())
					translations.put(entry.getKey(), entry.getValue().getAsString());
		});
	}

	public static synchronized Language getInstance() {
		if (instance == null)
			instance = new Language();
		return instance;
	}

	/** The translation, or the key itself when none is loaded. */
	public String getOrDefault(String key) {
		return translations.getOrDefault(key, key);
	}

	public boolean has(String key) {
		return translations.containsKey(key);
	}
}
