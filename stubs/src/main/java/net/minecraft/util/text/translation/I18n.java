// Stand-in for the game's I18n.
package net.minecraft.util.text.translation;

import java.io.*;
import java.nio.charset.StandardCharsets;
import java.util.*;

public class I18n {
	private static final Map<String, String> TRANSLATIONS = new HashMap<>();
	public static String func_74838_a(String key) { return TRANSLATIONS.getOrDefault(key, key); }
	/** Host side: reads assets/<modid>/lang/en_us.lang from the classpath, when there is one. */
	public static void load(String modid) throws IOException {
		InputStream in = I18n.class.getResourceAsStream("/assets/" + modid + "/lang/en_us.lang");
		if (in == null)
			return;
		try (BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8))) {
			for (String line; (line = reader.readLine()) != null;) {
				int eq = line.indexOf('=');
				// Values kept verbatim; the game rewrites numeric placeholders such as %d to %s.
				if (eq > 0 && !line.startsWith("#"))
					TRANSLATIONS.put(line.substring(0, eq), line.substring(eq + 1));
			}
		}
	}
}
