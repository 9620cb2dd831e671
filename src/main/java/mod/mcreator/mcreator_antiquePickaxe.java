/*
 * Builds a pickaxe item in a static block from a tool material made with EnumHelper and registers
 * it with ForgeRegistries.ITEMS under mcreator_ancientCraft.tab. Its func_77622_d override first
 * runs the base method, then acts on the world at the player's truncated position. load binds the
 * client model and adds a recipe that needs three mcreator_ancientBetterGemItem.item. That
 * helper's static item must therefore exist first, and reading the field guarantees it. The
 * world-generation, fuel and server hooks are empty.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;
import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_antiquePickaxe {
	/**
	 * Assigned only in the static block below, which runs when the main mod class first creates
	 * this helper.
	 */
	public static Item item;
	public static Object instance;
	static {
		// Forge's addToolMaterial arguments are name, harvest level 5, max uses 4000, efficiency
		// 20F, damage 8F and enchantability 25.
		Item.ToolMaterial toolMaterial = EnumHelper.addToolMaterial("ANTIQUEPICKAXE", 5, 4000, 20F, 8F, 25);
		item = new ItemPickaxe(toolMaterial) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Each call returns a new one-element key set, "pickaxe". The value 5 stored in
				// the map is not part of what callers get.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 5);
				return ret.keySet();
			}
			// When crafted: toggles rain, plays the wither death sound and strikes lightning near the player
			@Override
			public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
				// The base behaviour runs before any of the world changes below.
				super.func_77622_d(itemstack, world, entity);
				// With partialTicks at 1, prev + (cur - prev) * 1 equals the current coordinate.
				// For example, prev x 10.0 and current 12.4 give i = 12. The int cast truncates
				// toward zero, so -3.7 becomes -3, not -4.
				float partialTicks = 1f;
				int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
				// 1.62 is added before truncating, so a y of 64.0 gives j = 65.
				int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62);
				int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
				// The value read from func_76059_o is negated and written back, so each call flips
				// that world-info flag.
				world.func_72912_H().func_76084_b(!world.func_72912_H().func_76059_o());
				// The sound is looked up by name in the SoundEvent registry and played at the
				// centre of block i, j, k.
				world.func_184148_a(null, i + 0.5, j + 0.5, k + 0.5,
						SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.wither.death")),
						SoundCategory.NEUTRAL, 1.0F, 1.0F);
				// The bolt lands 10 blocks further along both x and z at height j. From block 12,
				// 65, -3 it strikes at 22, 65, 7.
				world.func_72838_d(new EntityLightningBolt(world, i + 10, j, k + 10, false));
			}
		}.func_77655_b("AntiquePickaxe");
		// Set after func_77655_b and before register, which requires a name.
		item.setRegistryName("AntiquePickaxe");
		ForgeRegistries.ITEMS.register(item);
		item.func_77637_a(mcreator_ancientCraft.tab);
	}
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0,
					new ModelResourceLocation("ancientcraftrebuilt:antiquepickaxe", "inventory"));
		// The top row "012" takes three mcreator_ancientBetterGemItem.item, and the centre column
		// below takes Items.field_151055_y twice. Every other cell must be empty.
		GameRegistry.addShapedRecipe(new ResourceLocation("ancientcraftrebuilt:antiquepickaxe"),
				new ResourceLocation("custom"), new ItemStack(item, 1),
				new Object[] { "012", " 4 ", " 7 ", '0', mcreator_ancientBetterGemItem.item, '1',
						mcreator_ancientBetterGemItem.item, '2', mcreator_ancientBetterGemItem.item, '4',
						Items.field_151055_y, '7', Items.field_151055_y });
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	/**
	 * Constant 0, so getBurnTime moves past this last helper and returns 0 unless an earlier one
	 * matched.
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
