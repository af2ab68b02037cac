// Stand-in for Minecraft's Component: a translatable text, read from the en_us lang files.
package net.minecraft.network.chat;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.Map;
import java.util.stream.Stream;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;

public class Component {
	private final String key;

	private Component(String key) {
		this.key = key;
	}

	public static Component translatable(String key) {
		return new Component(key);
	}

	/**
	 * The key's value from assets/<namespace>/lang/en_us.json on the classpath, for each namespace
	 * that has registered entries; the key itself when no file holds it, as in the game.
	 */
	public String getString() {
		// On the client, the game reads the selected language's lang files from every namespace;
		// this stub reads only en_us, and only for namespaces that own a registered entry.
		return BuiltInRegistries.REGISTRIES.stream()
				.flatMap(registry -> registry.keySet().stream()).map(Identifier::namespace).distinct()
				.flatMap(Component::langFiles).map(Component::read)
				.filter(lang -> lang.containsKey(key)).map(lang -> lang.get(key))
				.findFirst().orElse(key);
	}

	private static Stream<URL> langFiles(String namespace) {
		try {
			return Collections.list(Thread.currentThread().getContextClassLoader()
					.getResources("assets/" + namespace + "/lang/en_us.json")).stream();
		} catch (IOException exception) {
			throw new UncheckedIOException(exception);
		}
	}

	private static Map<String, String> read(URL file) {
		try (Reader reader = new InputStreamReader(file.openStream(), StandardCharsets.UTF_8)) {
			return new Gson().fromJson(reader, new TypeToken<Map<String, String>>() {}.getType());
		} catch (IOException exception) {
			throw new UncheckedIOException(exception);
		}
	}
}
