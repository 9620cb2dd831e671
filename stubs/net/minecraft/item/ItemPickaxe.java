// Stand-in for the host.
package net.minecraft.item;

public class ItemPickaxe extends Item {
	public ItemPickaxe(Item.ToolMaterial material) {
		func_77656_e(material.maxUses);
		field_77777_bU = 1;
	}
}
