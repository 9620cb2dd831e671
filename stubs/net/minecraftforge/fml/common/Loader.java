// Stand-in for the host.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** Loads a mod as FML does and prints what it registered. Arguments: the mod's class, then "server" or none for the client. */
public class Loader {
	/** The id of the mod being loaded; the host's own names are under "minecraft". */
	public static String activeModId = "minecraft";

	public static void main(String[] args) throws Exception {
		Side side = args.length > 1 && args[1].equals("server") ? Side.SERVER : Side.CLIENT;
		System.out.println("proxy " + load(Class.forName(args[0]), side).getClass().getName());
		ForgeRegistries.ITEMS.forEach((name, item) -> System.out.println("item " + name + " tab " + item.func_77640_w()));
		GameRegistry.recipes.forEach((name, recipe) -> System.out.println("recipe " + name + " -> " + recipe.output));
		GameRegistry.fuelHandlers.forEach(handler -> System.out.println("fuel handler " + handler.getClass().getName()));
		GameRegistry.worldGenerators.forEach((generator, weight) -> System.out.println("world generator " + generator.getClass().getName() + " weight " + weight));
		if (side == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().models.forEach((item, model) -> System.out.println("model " + item.getRegistryName() + " -> " + model));
	}

	/** Makes the mod the active one, constructs it, sets its instance and proxy, then sends it preInit, init and server starting. Returns the proxy. */
	public static Object load(Class<?> modClass, Side side) throws Exception {
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.newInstance(), proxy = null;
		for (Field field : modClass.getFields()) {
			SidedProxy sided = field.getAnnotation(SidedProxy.class);
			if (sided != null)
				field.set(null, proxy = Class.forName(side == Side.CLIENT ? sided.clientSide() : sided.serverSide()).newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
		}
		for (Object event : new Object[] { new FMLPreInitializationEvent(side), new FMLInitializationEvent(side), new FMLServerStartingEvent(side) })
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		return proxy;
	}
}
