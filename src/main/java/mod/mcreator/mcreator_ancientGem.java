/*
 * Builds one item in the static initializer, registers it with ForgeRegistries.ITEMS and gives it
 * mcreator_ancientCraft.tab. When func_77622_d runs for a server-side player, it fires the
 * advancement trigger held by mcreator_ancientGemCreate. load binds the client inventory model and
 * adds a shaped recipe. That recipe's output is the centre ingredient of the recipe in
 * mcreator_ancientBetterGemItem. The world-generation, fuel and server hooks do nothing.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_ancientGem {
	/**
	 * Created while the class initializes, so it already exists when
	 * mcreator_ancientBetterGemItem's recipe reads it.
	 */
	public static Item item = new ItemancientGem();
	public static Object instance;

	static class ItemancientGem extends Item {
		public ItemancientGem() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("AncientGem");
			setRegistryName("AncientGem");
			// setRegistryName runs first, because the registry needs a name before register
			// accepts the item.
			ForgeRegistries.ITEMS.register(this);
			this.func_77637_a(mcreator_ancientCraft.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}

		@Override
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			// Only EntityPlayerMP fires the trigger. That trigger belongs to
			// mcreator_ancientGemCreate, not to this class.
			if (entity instanceof EntityPlayerMP)
				mcreator_ancientGemCreate.trigger.triggerAdvancement((EntityPlayerMP) entity);
		}
	}

	public void load(FMLInitializationEvent event) {
		// The Minecraft client class is used only on Side.CLIENT, so a server never reaches it.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0,
					new ModelResourceLocation("ancientcraftrebuilt:AncientGem", "inventory"));
		// In the grid " 1 ", "345", " 7 ", key '4' at the centre is Items.field_151045_i. Keys
		// '1', '3', '5' and '7' on the four arms are Items.field_151042_j. The blank corners must
		// be empty, and the recipe yields one item.
		GameRegistry.addShapedRecipe(new ResourceLocation("ancientcraftrebuilt:ancientgem"),
				new ResourceLocation("custom"), new ItemStack(item, 1), new Object[] { " 1 ", "345", " 7 ",
						'1', Items.field_151042_j, '3', Items.field_151042_j, '4', Items.field_151045_i, '5',
						Items.field_151042_j, '7', Items.field_151042_j });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Constant 0, so getBurnTime passes this helper.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}
}
