// Stand-in for the host.
package net.minecraft.advancements;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import com.google.gson.JsonParser;

import net.minecraft.util.ResourceLocation;

/** Knows each advancement whose JSON is on the classpath at assets/<namespace>/advancements/<path>.json. */
public class AdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	public Advancement func_192778_a(ResourceLocation id) {
		return advancements.computeIfAbsent(id, key -> {
			// Loads lazily from classpath JSON, keeping criterion names only; Minecraft loads
			// every advancement up front.
			InputStream in = AdvancementManager.class.getResourceAsStream("/assets/" + key.toString().replace(":", "/advancements/") + ".json");
			if (in == null)
				return null;
			Set<String> criteria = new HashSet<>();
			new JsonParser().parse(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonObject("criteria").entrySet()
					.forEach(criterion -> criteria.add(criterion.getKey()));
			return new Advancement(criteria);
		});
	}
}
