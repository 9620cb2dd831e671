// Stand-in for the host.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	/**
	 * Fresh items here, not Minecraft's registered ones.
	 */
	public static final Item field_151042_j = new Item().setRegistryName("minecraft:iron_ingot");
	public static final Item field_151045_i = new Item().setRegistryName("minecraft:diamond");
	public static final Item field_151055_y = new Item().setRegistryName("minecraft:stick");
	public static final Item field_151044_h = new Item().setRegistryName("minecraft:coal");
	public static final Item field_151034_e = new Item().setRegistryName("minecraft:apple");
}
