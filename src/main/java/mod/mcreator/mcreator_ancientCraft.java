/*
 * Defines the mod's creative tab; its icon is one logo item, built afresh on each call.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class mcreator_ancientCraft extends mcreator_Elementancientcraftrebuilt {
	public static Object instance;
	public static CreativeTabs tab = new CreativeTabs("tabancientcraft") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_ancientCraftLogo.item, 1);
		}
	};
}
