// Stand-in for the host.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ForgeRegistries {
	public static final ItemRegistry ITEMS = new ItemRegistry();

	/** The items, by registry name; a name that is taken is refused. */
	public static class ItemRegistry extends LinkedHashMap<ResourceLocation, Item> {
		public void register(Item item) {
			if (containsKey(item.getRegistryName()))
				throw new IllegalArgumentException("Item " + item.getRegistryName() + " is already registered");
			put(item.getRegistryName(), item);
		}
	}
}
