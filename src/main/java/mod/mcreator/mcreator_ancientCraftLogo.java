/*
 * Registers the logo item and, on the client, binds its inventory model; mcreator_ancientCraft
 * shows it as the tab's icon.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_ancientCraftLogo extends mcreator_Elementancientcraftrebuilt {
	public static Item item;
	public static Object instance;
	static {
		item = new Item().func_77655_b("AncientCraftLogo");
		item.setRegistryName("AncientCraftLogo");
		// Unlike the other items it is given no tab, so the tab shows it as its icon but does not
		// list it; the test counts seven listed.
		ForgeRegistries.ITEMS.register(item);
	}
	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0,
					new ModelResourceLocation("ancientcraftrebuilt:AncientCraftLogo", "inventory"));
	}
}
