/*
 * Loads the mod once and checks what it adds: eight items with their models, a creative tab, two
 * advancements granted on crafting, world effects of crafting the pickaxe, two swords, a food and
 * a fuel. Recipes run through GameRegistry.craft, which takes the world, the crafting player (null
 * here where none is needed) and the nine grid cells row by row. The pickaxe test builds its own
 * world because it checks the rain, sounds and entities that crafting leaves behind.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.util.Collections;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** The mod as the launcher loads it on the client, once: the host's registries are static. */
public class ancientcraftrebuiltTest {
	static final Item IRON = Items.field_151042_j, STICK = Items.field_151055_y;
	static final World world = new World(0);
	/**
	 * Players built on this server share its advancement manager, which caches each advancement it
	 * loads, so granted looks up the very instance the trigger granted on; progress is keyed by
	 * that instance.
	 */
	static final MinecraftServer server = new MinecraftServer();
	static Object proxy;

	@BeforeClass
	public static void load() throws Exception {
		proxy = Loader.load(ancientcraftrebuilt.class, Side.CLIENT);
	}

	/** A 3x3 grid with the centre item and the same item on the four arms. */
	static ItemStack craftPlus(EntityPlayer player, Item arm, Item centre) {
		// Fills cells 1, 3, 5 and 7 with arm and cell 4 with centre: the plus shape of the coal
		// and apple recipes.
		return GameRegistry.craft(world, player, null, arm, null, arm, centre, arm, null, arm, null);
	}

	static boolean granted(EntityPlayerMP player, String name) {
		// True only when the player holds every criterion; a player never granted anything has
		// empty progress and gets false.
		return player.func_192039_O().func_192747_a(server.func_191949_aK().func_192778_a(new ResourceLocation(ancientcraftrebuilt.MODID, name))).func_192105_a();
	}

	@Test
	public void loadingRegistersEachItemWithItsModel() {
		// Paths are lower case because ResourceLocation lowers them: the item registered as
		// AncientCoal is found as ancientcraftrebuilt:ancientcoal.
		for (String name : new String[] { "ancientcraftlogo", "ancientgem", "ancientbettergemitem", "antiquepickaxe", "ancientsword", "antiquesword", "magicalantiqueapple", "ancientcoal" })
			assertEquals(new ModelResourceLocation("ancientcraftrebuilt:" + name, "inventory"),
					Minecraft.func_71410_x().func_175599_af().func_175037_a().models.get(ForgeRegistries.ITEMS.get(new ResourceLocation("ancientcraftrebuilt:" + name))));
		assertTrue(proxy instanceof ClientProxyancientcraftrebuilt);
	}

	@Test
	public void creativeTabListsTheItemsUnderTheLogo() {
		NonNullList<ItemStack> listed = new NonNullList<>();
		mcreator_ancientCraft.tab.func_78018_a(listed);
		// Eight items are registered but the logo has no tab, so seven are listed.
		assertEquals(7, listed.size());
		assertSame(mcreator_ancientCraftLogo.item, mcreator_ancientCraft.tab.func_78016_d().func_77973_b());
	}

	@Test
	public void craftingTheGemGrantsItsAdvancementToAServerPlayer() {
		EntityPlayerMP player = new EntityPlayerMP(server);
		ItemStack gem = craftPlus(player, IRON, Items.field_151045_i);
		assertSame(mcreator_ancientGem.item, gem.func_77973_b());
		assertEquals(1, gem.func_190916_E());
		assertTrue(granted(player, "ancientgemcreate"));
		// A plain EntityPlayer still crafts the gem; only EntityPlayerMP carries advancements.
		assertNotNull(craftPlus(new EntityPlayer(), IRON, Items.field_151045_i));
		// A grid that matches no recipe gives null, not an empty stack.
		assertNull(GameRegistry.craft(world, player, IRON, null, IRON, Items.field_151045_i, IRON, null, IRON, null, null));
	}

	@Test
	public void craftingTheBetterGemGrantsItsAdvancement() {
		EntityPlayerMP player = new EntityPlayerMP(server);
		assertSame(mcreator_ancientBetterGemItem.item, craftPlus(player, IRON, mcreator_ancientGem.item).func_77973_b());
		assertTrue(granted(player, "ancientbettergem"));
		// Each advancement is granted on its own; the better gem does not also grant the gem's.
		assertFalse(granted(player, "ancientgemcreate"));
	}

	@Test
	public void craftingThePickaxeFlipsTheRainPlaysTheSoundAndStrikesLightning() {
		World world = new World(0);
		EntityPlayer player = new EntityPlayer();
		// Both coordinate triples are set alike, so the expected positions hold whichever one the
		// crafting code reads.
		player.field_70165_t = player.field_70169_q = 100.7;
		player.field_70163_u = player.field_70167_r = 64;
		player.field_70161_v = player.field_70166_s = 20.2;
		Item gem = mcreator_ancientBetterGemItem.item;
		ItemStack pickaxe = GameRegistry.craft(world, player, gem, gem, gem, null, STICK, null, null, STICK, null);
		assertEquals(Collections.singleton("pickaxe"), pickaxe.func_77973_b().getToolClasses(pickaxe));
		assertEquals(4000, pickaxe.func_77973_b().func_77612_l());
		assertTrue(world.func_72912_H().func_76059_o());
		// From the player at 100.7, 64, 20.2 the sound is expected at 100.5, 65.5, 20.5 and the
		// bolt at 110, 65, 30, so the player's coordinates are used as whole numbers.
		assertArrayEquals(new Object[] { SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.wither.death")), SoundCategory.NEUTRAL, 100.5, 65.5, 20.5 }, world.playedSounds.get(0));
		EntityLightningBolt bolt = (EntityLightningBolt) world.field_72996_f.get(0);
		assertArrayEquals(new double[] { 110, 65, 30 }, new double[] { bolt.field_70165_t, bolt.field_70163_u, bolt.field_70161_v }, 0);
		// effectOnly false expects a bolt that does damage, not a purely visual one.
		assertFalse(bolt.effectOnly);
		GameRegistry.craft(world, player, gem, gem, gem, null, STICK, null, null, STICK, null);
		// Crafting again turns the rain off, so each craft flips the flag rather than setting it.
		assertFalse(world.func_72912_H().func_76059_o());
	}

	@Test
	public void eachSwordCraftsWithItsMaterial() {
		Item gem = mcreator_ancientGem.item, betterGem = mcreator_ancientBetterGemItem.item;
		// The swords craft with no player.
		ItemSword ancient = (ItemSword) GameRegistry.craft(world, null, null, gem, null, null, gem, null, null, STICK, null).func_77973_b();
		ItemSword antique = (ItemSword) GameRegistry.craft(world, null, null, betterGem, null, null, betterGem, null, null, STICK, null).func_77973_b();
		assertSame(mcreator_ancientSword.item, ancient);
		assertSame(mcreator_antiquesword.item, antique);
		assertArrayEquals(new float[] { 2000, 6, 4000, 8 }, new float[] { ancient.func_77612_l(), ancient.func_150931_i(), antique.func_77612_l(), antique.func_150931_i() }, 0);
	}

	@Test
	public void eatingTheAppleTakesOneAndFeedsTheEater() {
		ItemStack apple = craftPlus(null, mcreator_ancientBetterGemItem.item, Items.field_151034_e);
		EntityPlayer player = new EntityPlayer();
		// Starting at 5 keeps the result under the cap of 20: 5 plus the apple's 10 gives 15.
		player.func_71024_bL().func_75114_a(5);
		((ItemFood) apple.func_77973_b()).func_77654_b(apple, world, player);
		assertEquals(0, apple.func_190916_E());
		assertEquals(15, player.func_71024_bL().func_75116_a());
	}

	@Test
	public void ancientCoalCraftsFourAndBurnsTwiceAsLongAsCoal() {
		ItemStack coal = craftPlus(null, Items.field_151044_h, mcreator_ancientGem.item);
		assertEquals(4, coal.func_190916_E());
		// 3200 is twice plain coal's 1600; anything that is not ancient coal gets 0.
		assertEquals(3200, GameRegistry.getFuelValue(coal));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(STICK)));
	}
}
