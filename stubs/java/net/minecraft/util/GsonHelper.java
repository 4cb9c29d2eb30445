// Minecraft 1.21.4 stand-in.
package net.minecraft.util;

import com.google.gson.*;
import java.io.*;
import java.util.*;

public class GsonHelper {
	/**
	 * Not in Minecraft; parses every classpath resource found at this path.
	 */
	public static List<JsonObject> readAll(String path) {
		List<JsonObject> files = new ArrayList<>();
		try {
			for (var url : Collections.list(GsonHelper.class.getClassLoader().getResources(path)))
				try (Reader reader = new InputStreamReader(url.openStream(), "UTF-8")) {
					files.add(JsonParser.parseReader(reader).getAsJsonObject());
				}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return files;
	}
}
