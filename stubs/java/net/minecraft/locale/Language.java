// Minecraft 1.21.4 stand-in.
package net.minecraft.locale;

import java.util.*;
import net.minecraft.util.*;

public class Language {
	private static Language instance = new Language();
	private final Map<String, String> lines = new HashMap<>();

	/**
	 * Reads en_us.json for each given namespace, while Minecraft's loadDefault takes no list.
	 */
	public static Language loadDefault(List<String> namespaces) {
		Language language = new Language();
		for (String namespace : namespaces)
			GsonHelper.readAll("assets/" + namespace + "/lang/en_us.json").forEach(file -> file.entrySet().forEach(line -> language.lines.put(line.getKey(), line.getValue().getAsString())));
		return language;
	}

	public static Language getInstance() {
		return instance;
	}

	public static void inject(Language language) {
		instance = language;
	}

	public String getOrDefault(String key) {
		return lines.getOrDefault(key, key);
	}
}
