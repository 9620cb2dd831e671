/*
 * Forge mod entry point that passes each lifecycle event on to thirteen helper objects, always in
 * field order from mcreator_0 to mcreator_12. preInit first copies the mod object into each helper
 * class's static instance field and then calls every helper's preInit. load registers this object
 * as fuel handler and world generator, registers a GUI handler and an event-bus object, runs every
 * helper's load and finally the sided proxy. Forge then asks getBurnTime and generate while the
 * game runs, and each one polls the same helpers in the same order.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The range "[1.12.2]" has equal bounds, so Forge accepts this mod on that single game version
 * only.
 */
@Mod(modid = ancientcraftrebuilt.MODID, version = ancientcraftrebuilt.VERSION, acceptedMinecraftVersions = "[1.12.2]")
public class ancientcraftrebuilt implements IFuelHandler, IWorldGenerator {
	public static final String MODID = "ancientcraftrebuilt";
	public static final String VERSION = "0.1";
	/**
	 * Forge fills this field with a new instance of the class named for the running side. load
	 * depends on it being non-null when it calls registerRenderers.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyancientcraftrebuilt", serverSide = "mod.mcreator.CommonProxyancientcraftrebuilt")
	public static CommonProxyancientcraftrebuilt proxy;
	/**
	 * Forge sets this to the mod object it built; preInit then copies it into each helper class.
	 */
	@Mod.Instance(MODID)
	public static ancientcraftrebuilt instance;
	/**
	 * Constructing a helper initializes its class. For the helpers whose code is shown, the static
	 * item is therefore built and registered with ForgeRegistries.ITEMS as soon as this mod object
	 * exists, before any event handler runs.
	 */
	mcreator_ancientCraftLogo mcreator_0 = new mcreator_ancientCraftLogo();
	mcreator_ancientCraft mcreator_1 = new mcreator_ancientCraft();
	mcreator_ancientGem mcreator_2 = new mcreator_ancientGem();
	mcreator_antiquesword mcreator_3 = new mcreator_antiquesword();
	mcreator_ancientGemCreate mcreator_4 = new mcreator_ancientGemCreate();
	mcreator_ancientBetterGem mcreator_5 = new mcreator_ancientBetterGem();
	mcreator_ancientSword mcreator_6 = new mcreator_ancientSword();
	mcreator_ancientBetterGemItem mcreator_7 = new mcreator_ancientBetterGemItem();
	mcreator_magicalAntiqueApple mcreator_8 = new mcreator_magicalAntiqueApple();
	mcreator_ancientCoal mcreator_9 = new mcreator_ancientCoal();
	mcreator_ancientCoalFuel mcreator_10 = new mcreator_ancientCoalFuel();
	mcreator_antiquePickaxe mcreator_11 = new mcreator_antiquePickaxe();
	mcreator_antiquePickaxeAchievement mcreator_12 = new mcreator_antiquePickaxeAchievement();

	/**
	 * The first helper that returns a nonzero burn time wins, and 0 means the stack is not fuel.
	 */
	public int getBurnTime(ItemStack fuel) {
		// A matching helper is called twice, once to test and once to return. Helpers after the
		// first match are never asked: if mcreator_9 answered 1600 and mcreator_0 to mcreator_8
		// answered 0, the result is 1600 and mcreator_10 to mcreator_12 are skipped.
		if (mcreator_0.addFuel(fuel) != 0)
			return mcreator_0.addFuel(fuel);
		if (mcreator_1.addFuel(fuel) != 0)
			return mcreator_1.addFuel(fuel);
		if (mcreator_2.addFuel(fuel) != 0)
			return mcreator_2.addFuel(fuel);
		if (mcreator_3.addFuel(fuel) != 0)
			return mcreator_3.addFuel(fuel);
		if (mcreator_4.addFuel(fuel) != 0)
			return mcreator_4.addFuel(fuel);
		if (mcreator_5.addFuel(fuel) != 0)
			return mcreator_5.addFuel(fuel);
		if (mcreator_6.addFuel(fuel) != 0)
			return mcreator_6.addFuel(fuel);
		if (mcreator_7.addFuel(fuel) != 0)
			return mcreator_7.addFuel(fuel);
		if (mcreator_8.addFuel(fuel) != 0)
			return mcreator_8.addFuel(fuel);
		if (mcreator_9.addFuel(fuel) != 0)
			return mcreator_9.addFuel(fuel);
		if (mcreator_10.addFuel(fuel) != 0)
			return mcreator_10.addFuel(fuel);
		if (mcreator_11.addFuel(fuel) != 0)
			return mcreator_11.addFuel(fuel);
		if (mcreator_12.addFuel(fuel) != 0)
			return mcreator_12.addFuel(fuel);
		// Reached only when all thirteen helpers returned 0.
		return 0;
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		// Forge passes chunk indices. Multiplying by 16 gives the block coordinates of the chunk's
		// corner, so chunk 3, -2 becomes block 48, -32 before any helper sees it.
		chunkX *= 16;
		chunkZ *= 16;
		// Dimension -1 goes to generateNether and 0 to generateSurface. Any other dimension id
		// matches no case, and that helper generates nothing there. Every helper draws from the
		// same Random in turn, so extra draws in one helper shift the values that later helpers
		// receive.
		switch (world.field_73011_w.getDimension()) {
		case -1:
			mcreator_0.generateNether(world, random, chunkX, chunkZ);
			break;
		case 0:
			mcreator_0.generateSurface(world, random, chunkX, chunkZ);
			break;
		}
		switch (world.field_73011_w.getDimension()) {
		case -1:
			mcreator_1.generateNether(world, random, chunkX, chunkZ);
			break;
		case 0:
			mcreator_1.generateSurface(world, random, chunkX, chunkZ);
			break;
		}
		switch (world.field_73011_w.getDimension()) {
		case -1:
			mcreator_2.generateNether(world, random, chunkX, chunkZ);
			break;
		case 0:
			mcreator_2.generateSurface(world, random, chunkX, chunkZ);
			break;
		}
		switch (world.field_73011_w.getDimension()) {
		case -1:
			mcreator_3.generateNether(world, random, chunkX, chunkZ);
			break;
		case 0:
			mcreator_3.generateSurface(world, random, chunkX, chunkZ);
			break;
		}
		switch (world.field_73011_w.getDimension()) {
		case -1:
			mcreator_4.generateNether(world, random, chunkX, chunkZ);
			break;
		case 0:
			mcreator_4.generateSurface(world, random, chunkX, chunkZ);
			break;
		}
		switch (world.field_73011_w.getDimension()) {
		case -1:
			mcreator_5.generateNether(world, random, chunkX, chunkZ);
			break;
		case 0:
			mcreator_5.generateSurface(world, random, chunkX, chunkZ);
			break;
		}
		switch (world.field_73011_w.getDimension()) {
		case -1:
			mcreator_6.generateNether(world, random, chunkX, chunkZ);
			break;
		case 0:
			mcreator_6.generateSurface(world, random, chunkX, chunkZ);
			break;
		}
		switch (world.field_73011_w.getDimension()) {
		case -1:
			mcreator_7.generateNether(world, random, chunkX, chunkZ);
			break;
		case 0:
			mcreator_7.generateSurface(world, random, chunkX, chunkZ);
			break;
		}
		switch (world.field_73011_w.getDimension()) {
		case -1:
			mcreator_8.generateNether(world, random, chunkX, chunkZ);
			break;
		case 0:
			mcreator_8.generateSurface(world, random, chunkX, chunkZ);
			break;
		}
		switch (world.field_73011_w.getDimension()) {
		case -1:
			mcreator_9.generateNether(world, random, chunkX, chunkZ);
			break;
		case 0:
			mcreator_9.generateSurface(world, random, chunkX, chunkZ);
			break;
		}
		switch (world.field_73011_w.getDimension()) {
		case -1:
			mcreator_10.generateNether(world, random, chunkX, chunkZ);
			break;
		case 0:
			mcreator_10.generateSurface(world, random, chunkX, chunkZ);
			break;
		}
		switch (world.field_73011_w.getDimension()) {
		case -1:
			mcreator_11.generateNether(world, random, chunkX, chunkZ);
			break;
		case 0:
			mcreator_11.generateSurface(world, random, chunkX, chunkZ);
			break;
		}
		switch (world.field_73011_w.getDimension()) {
		case -1:
			mcreator_12.generateNether(world, random, chunkX, chunkZ);
			break;
		case 0:
			mcreator_12.generateSurface(world, random, chunkX, chunkZ);
			break;
		}
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// Registering here is what makes Forge call getBurnTime for furnace fuel.
		GameRegistry.registerFuelHandler(this);
		// 5 is the weight Forge uses to order this generator among all registered world
		// generators.
		GameRegistry.registerWorldGenerator(this, 5);
		if (event.getSide() == Side.CLIENT) {
			OBJLoader.INSTANCE.addDomain(ancientcraftrebuilt.MODID);
		}
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsancientcraftrebuilt());
		// Forge looks up this mod's GUI objects through the handler registered here, keyed by the
		// ID passed to each lookup.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		// Items referenced by recipes already exist by this point, since reading another helper's
		// static item field loads that class first.
		mcreator_0.load(event);
		mcreator_1.load(event);
		mcreator_2.load(event);
		mcreator_3.load(event);
		mcreator_4.load(event);
		mcreator_5.load(event);
		mcreator_6.load(event);
		mcreator_7.load(event);
		mcreator_8.load(event);
		mcreator_9.load(event);
		mcreator_10.load(event);
		mcreator_11.load(event);
		mcreator_12.load(event);
		// Called after every helper's load, so all helper items and recipes exist when the proxy
		// runs. On a server the common proxy makes this a no-op.
		proxy.registerRenderers(this);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		// Forge fires this each time a server starts, so each helper's serverLoad may run more
		// than once per game session.
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
		mcreator_6.serverLoad(event);
		mcreator_7.serverLoad(event);
		mcreator_8.serverLoad(event);
		mcreator_9.serverLoad(event);
		mcreator_10.serverLoad(event);
		mcreator_11.serverLoad(event);
		mcreator_12.serverLoad(event);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Added here on both sides, before any helper's preInit.
		OBJLoader.INSTANCE.addDomain(ancientcraftrebuilt.MODID);
		// All static instance fields are set before the first helper's preInit, so any helper can
		// read its instance during preInit.
		mcreator_ancientCraftLogo.instance = instance;
		mcreator_ancientCraft.instance = instance;
		mcreator_ancientGem.instance = instance;
		mcreator_antiquesword.instance = instance;
		mcreator_ancientGemCreate.instance = instance;
		mcreator_ancientBetterGem.instance = instance;
		mcreator_ancientSword.instance = instance;
		mcreator_ancientBetterGemItem.instance = instance;
		mcreator_magicalAntiqueApple.instance = instance;
		mcreator_ancientCoal.instance = instance;
		mcreator_ancientCoalFuel.instance = instance;
		mcreator_antiquePickaxe.instance = instance;
		mcreator_antiquePickaxeAchievement.instance = instance;
		// Helper preInit calls follow the same 0 to 12 order as load and serverLoad.
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
		mcreator_6.preInit(event);
		mcreator_7.preInit(event);
		mcreator_8.preInit(event);
		mcreator_9.preInit(event);
		mcreator_10.preInit(event);
		mcreator_11.preInit(event);
		mcreator_12.preInit(event);
	}

	/**
	 * Both lookups return null for every ID and position.
	 */
	public static class GuiHandler implements IGuiHandler {
		@Override
		public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}

		@Override
		public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}
	}

}
