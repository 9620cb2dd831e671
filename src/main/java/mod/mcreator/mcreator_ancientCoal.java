/*
 * Adds ancient coal. The item is built and put in the mod's creative tab when the class loads. At
 * initialization the client binds its inventory model and both sides add its recipe.
 * mcreator_ancientCoalFuel gives it its burn time by comparing fuel against item.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_ancientCoal extends mcreator_Elementancientcraftrebuilt {
	public static Item item;
	public static Object instance;
	static {
		// Runs once, when the class is first used, so item is set before load runs or
		// mcreator_ancientCoalFuel reads it.
		item = new Item().func_77655_b("AncientCoal");
		item.setRegistryName("AncientCoal");
		ForgeRegistries.ITEMS.register(item);
		item.func_77637_a(mcreator_ancientCraft.tab);
	}
	@Override
	public void load(FMLInitializationEvent event) {
		// Only the client has the model mesher, so a server skips this step but still adds the
		// recipe below.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0,
					new ModelResourceLocation("ancientcraftrebuilt:AncientCoal", "inventory"));
		// mcreator_ancientGem goes at the centre with Items.field_151044_h on the four arms. It
		// yields four.
		GameRegistry.addShapedRecipe(new ResourceLocation("ancientcraftrebuilt:ancientcoal"),
				new ResourceLocation("custom"), new ItemStack(item, 4),
				new Object[] { " 1 ", "345", " 7 ", '1', Items.field_151044_h, '3', Items.field_151044_h, '4',
						mcreator_ancientGem.item, '5', Items.field_151044_h, '7', Items.field_151044_h });
	}
}
