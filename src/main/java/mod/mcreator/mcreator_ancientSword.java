/*
 * Adds the ancient sword. At class load a tool material is created and a sword built on it is
 * registered in the mod's creative tab. At initialization the client binds its inventory model and
 * both sides add its recipe, which needs mcreator_ancientGem.item.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_ancientSword extends mcreator_Elementancientcraftrebuilt {
	public static Item item;
	public static Object instance;
	static {
		// Harvest level 4, 2000 uses, efficiency 12, damage 6 and enchantability 20.
		Item.ToolMaterial toolMaterial = EnumHelper.addToolMaterial("ANCIENTSWORD", 4, 2000, 12F, 6F, 20);
		// The sword takes its uses and damage from this material, so changing the numbers above
		// changes the sword.
		item = new ItemSword(toolMaterial).func_77655_b("AncientSword");
		item.setRegistryName("AncientSword");
		ForgeRegistries.ITEMS.register(item);
		item.func_77637_a(mcreator_ancientCraft.tab);
	}
	@Override
	public void load(FMLInitializationEvent event) {
		// Only the client has the model mesher. In the recipe below, keys name grid cells 0 to 8
		// across then down, so '1', '4' and '7' are the middle column, top to bottom.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0,
					new ModelResourceLocation("ancientcraftrebuilt:AncientSword", "inventory"));
		// Two mcreator_ancientGem over Items.field_151055_y yield one sword.
		GameRegistry.addShapedRecipe(new ResourceLocation("ancientcraftrebuilt:ancientsword"),
				new ResourceLocation("custom"), new ItemStack(item, 1),
				new Object[] { " 1 ", " 4 ", " 7 ", '1', mcreator_ancientGem.item, '4', mcreator_ancientGem.item, '7',
						Items.field_151055_y });
	}
}
