// Stand-in for Minecraft's resource manager: reads the mod's data and asset files from the classpath, as the host reads its packs.
package net.minecraft.server.packs.resources;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceLocation;

public final class ResourceManager {
	private ResourceManager() {
	}

	/** The JSON file at this classpath path, or null when no pack holds it. */
	public static JsonObject readJson(String path) {
		try (InputStream in = ResourceManager.class.getClassLoader().getResourceAsStream(path)) {
			// A missing file gives null here, where Minecraft's getResource gives an empty
			// Optional.
			if (in == null)
				return null;
			try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
				return JsonParser.parseReader(reader).getAsJsonObject();
			}
		} catch (IOException e) {
			throw new IllegalStateException("Couldn't read " + path, e);
		}
	}

	/** Every JSON file of <root>/<namespace>/<folder>/ in every namespace, by id (namespace:name). */
	public static Map<ResourceLocation, JsonObject> listJson(String root, String folder) {
		Map<ResourceLocation, JsonObject> found = new LinkedHashMap<>();
		try {
			Enumeration<URL> roots = ResourceManager.class.getClassLoader().getResources(root);
			for (URL url : Collections.list(roots)) {
				URI uri = url.toURI();
				FileSystem jar = "jar".equals(uri.getScheme()) ? FileSystems.newFileSystem(uri, Map.of()) : null;
				try {
					Path base = jar != null ? jar.getPath(root) : Paths.get(uri);
					try (Stream<Path> namespaces = Files.list(base)) {
						for (Path ns : (Iterable<Path>) namespaces::iterator) {
							Path dir = ns.resolve(folder);
							if (!Files.isDirectory(dir))
								continue;
							try (Stream<Path> files = Files.walk(dir)) {
								for (Path file : (Iterable<Path>) files::iterator) {
									String name = dir.relativize(file).toString().replace('\\', '/');
									// Ids drop the folder and the .json ending, unlike Minecraft's
									// listResources, whose ids keep the full path, as
									// namespace:folder/name.json.
									if (name.endsWith(".json"))
										found.put(ResourceLocation.fromNamespaceAndPath(ns.getFileName().toString().replace("/", ""), name.substring(0, name.length() - 5)),
												readJson(root + "/" + ns.getFileName().toString().replace("/", "") + "/" + folder + "/" + name));
								}
							}
						}
					}
				} finally {
					if (jar != null)
						jar.close();
				}
			}
		} catch (Exception e) {
			throw new IllegalStateException("Couldn't list " + root + "/*/" + folder, e);
		}
		return found;
	}
}
