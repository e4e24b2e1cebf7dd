// Stand-in for Minecraft's Language (stubs/): only what the vrmod mod calls; not the real library.
package net.minecraft.locale;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public class Language {
	private static final Map<String, String> STRINGS = new HashMap<>();

	public static void load(String modId) {
		// Reads only en_us from the classpath, regardless of selected language, unlike Minecraft.
		try (InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream("assets/" + modId + "/lang/en_us.json")) {
			if (in == null)
				return;
			for (Map.Entry<String, JsonElement> entry : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().entrySet())
				STRINGS.put(entry.getKey(), entry.getValue().getAsString());
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public static String get(String key) {
		return STRINGS.getOrDefault(key, key);
	}
}
