package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_ancientCraftLogo extends mcreator_Elementancientcraftrebuilt {
	public static Item block;
	public static Object instance;
	static {
		block = new Item().func_77655_b("AncientCraftLogo");
		block.setRegistryName("AncientCraftLogo");
		ForgeRegistries.ITEMS.register(block);
	}
	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("ancientcraftrebuilt:AncientCraftLogo", "inventory"));
	}
}
