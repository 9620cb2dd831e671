// Stand-in for the host.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
	public static final Map<ResourceLocation, ShapedRecipe> recipes = new LinkedHashMap<>();
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<>();
	public static final Map<IWorldGenerator, Integer> worldGenerators = new LinkedHashMap<>();

	public static class ShapedRecipe {
		final Item[] cells;
		public final ItemStack output;

		ShapedRecipe(Item[] cells, ItemStack output) {
			this.cells = cells;
			this.output = output;
		}
	}

	/** The pattern's rows, then each key character with its item. */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		if (recipes.containsKey(name))
			throw new IllegalStateException("Recipe " + name + " is already registered");
		// Fixed slot row*3+column: pattern "X" matches only top-left; the game matches shaped
		// patterns anywhere.
		Item[] cells = new Item[9];
		int rows = 0;
		while (params[rows] instanceof String)
			rows++;
		for (int row = 0; row < rows; row++)
			for (int column = 0; column < ((String) params[row]).length(); column++)
				for (int key = rows; key < params.length; key += 2)
					if (params[key].equals(((String) params[row]).charAt(column)))
						cells[row * 3 + column] = (Item) params[key + 1];
		recipes.put(name, new ShapedRecipe(cells, output));
	}

	/** A player takes what a 3x3 crafting grid makes (cells row by row, null if empty); null if no recipe matches. */
	public static ItemStack craft(World world, EntityPlayer player, Item... grid) {
		for (ShapedRecipe recipe : recipes.values())
			if (Arrays.equals(recipe.cells, grid)) {
				ItemStack result = new ItemStack(recipe.output.func_77973_b(), recipe.output.func_190916_E());
				result.func_77973_b().func_77622_d(result, world, player);
				return result;
			}
		return null;
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	public static int getFuelValue(ItemStack fuel) {
		int burnTime = 0;
		for (IFuelHandler handler : fuelHandlers)
			burnTime = Math.max(burnTime, handler.getBurnTime(fuel));
		return burnTime;
	}

	/**
	 * Kept in insertion order; Forge runs generators sorted by weight.
	 */
	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.put(generator, weight);
	}
}
