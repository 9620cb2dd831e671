/*
 * Adds a food item crafted from an apple and four better gems. At class load it is built and put
 * in the mod's creative tab. At initialization the client binds its inventory model and both sides
 * add the recipe, which yields one apple.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_magicalAntiqueApple extends mcreator_Elementancientcraftrebuilt {
	public static Item item;
	public static Object instance;
	static {
		// Restores 10 food points with saturation modifier 1.2; false means it is not wolf food.
		// The test eats it at food level 5 and expects 15.
		item = new ItemFood(10, 1.2F, false).func_77655_b("MagicalAntiqueApple");
		item.setRegistryName("MagicalAntiqueApple");
		ForgeRegistries.ITEMS.register(item);
		item.func_77637_a(mcreator_ancientCraft.tab);
	}
	@Override
	public void load(FMLInitializationEvent event) {
		// Only the client has the model mesher. In the recipe below '3', '4' and '5' are the
		// middle row, so key '4' is the centre.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0,
					new ModelResourceLocation("ancientcraftrebuilt:MagicalAntiqueApple", "inventory"));
		// Items.field_151034_e goes at the centre with mcreator_ancientBetterGemItem on the four arms.
		GameRegistry.addShapedRecipe(new ResourceLocation("ancientcraftrebuilt:magicalantiqueapple"),
				new ResourceLocation("custom"), new ItemStack(item, 1),
				new Object[] { " 1 ", "345", " 7 ", '1', mcreator_ancientBetterGemItem.item, '3',
						mcreator_ancientBetterGemItem.item, '4', Items.field_151034_e, '5',
						mcreator_ancientBetterGemItem.item, '7', mcreator_ancientBetterGemItem.item });
	}
}
