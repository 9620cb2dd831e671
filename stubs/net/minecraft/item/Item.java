// Stand-in for the host.
package net.minecraft.item;

import java.util.Collections;
import java.util.Set;

import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

public class Item {
	public int field_77777_bU = 64;
	private int maxDamage;
	private CreativeTabs tab;
	private ResourceLocation registryName;

	public Item func_77656_e(int maxDamage) {
		this.maxDamage = maxDamage;
		return this;
	}

	public int func_77612_l() {
		return maxDamage;
	}

	/**
	 * Drops the name; Minecraft stores it as the translation key.
	 */
	public Item func_77655_b(String name) {
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public CreativeTabs func_77640_w() {
		return tab;
	}

	/** A name without a namespace takes the id of the mod being loaded. */
	public Item setRegistryName(String name) {
		registryName = name.contains(":") ? new ResourceLocation(name) : new ResourceLocation(Loader.activeModId, name);
		return this;
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}

	public Set<String> getToolClasses(ItemStack stack) {
		return Collections.emptySet();
	}

	public int func_77619_b() {
		return 0;
	}

	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	public float func_150893_a(ItemStack stack, IBlockState state) {
		return 1.0F;
	}

	/** Called when a player takes this item from a crafting result. */
	public void func_77622_d(ItemStack stack, World world, EntityPlayer player) {
	}

	/**
	 * Holds only uses and damage; Minecraft's enum also keeps harvest level, efficiency and
	 * enchantability.
	 */
	public static class ToolMaterial {
		final int maxUses;
		final float damage;

		public ToolMaterial(int maxUses, float damage) {
			this.maxUses = maxUses;
			this.damage = damage;
		}
	}
}
