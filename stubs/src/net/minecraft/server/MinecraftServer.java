// Stand-in for the game's server: the overworld and a level for each dimension file shipped.
package net.minecraft.server;

import java.nio.file.*;
import java.util.*;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new HashMap<>();

	public MinecraftServer() throws Exception {
		add(Level.OVERWORLD);
		// Reads dimensions from classpath /data files; the game builds levels from its loaded
		// dimension registry.
		Files.find(Path.of(getClass().getResource("/data").toURI()), 3, (file, attributes) -> file.getParent().endsWith("dimension")).forEach(file -> add(ResourceKey
				.create(Registries.DIMENSION, Identifier.fromNamespaceAndPath(file.getParent().getParent().getFileName().toString(), file.getFileName().toString().replace(".json", "")))));
	}

	private void add(ResourceKey<Level> dimension) { levels.put(dimension, new ServerLevel(this, dimension)); }
	public ServerLevel getLevel(ResourceKey<Level> dimension) { return levels.get(dimension); }
}
