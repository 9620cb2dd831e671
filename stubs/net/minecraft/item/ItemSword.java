// Stand-in for the host.
package net.minecraft.item;

public class ItemSword extends Item {
	private final Item.ToolMaterial material;

	/**
	 * No default combat tab here.
	 */
	public ItemSword(Item.ToolMaterial material) {
		this.material = material;
		func_77656_e(material.maxUses);
		field_77777_bU = 1;
	}

	public float func_150931_i() {
		return material.damage;
	}
}
