/*
 * Gives ancient coal a burn time of 3200 and every other item 0.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;

public class mcreator_ancientCoalFuel extends mcreator_Elementancientcraftrebuilt {
	public static Object instance;
	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == mcreator_ancientCoal.item)
			return 3200;
		return 0;
	}
}
