// Stand-in for the host.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item {
	private final int amount;

	/**
	 * Saturation and wolf flag ignored, unlike Minecraft.
	 */
	public ItemFood(int amount, float saturation, boolean isWolfFood) {
		this.amount = amount;
	}

	public int func_150905_g(ItemStack stack) {
		return amount;
	}

	public ItemStack func_77654_b(ItemStack stack, World world, EntityLivingBase eater) {
		stack.func_190918_g(1);
		if (eater instanceof EntityPlayer)
			((EntityPlayer) eater).func_71024_bL().func_151686_a(this, stack);
		return stack;
	}
}
