package mod.mcreator;

import net.minecraft.advancements.Advancement;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.ResourceLocation;

/**
 * Grants one of this mod's advancements through its criterion "triggered", whose trigger is
 * minecraft:impossible, so only code can grant it.
 */
public class AdvancementTriggerancientcraftrebuilt {
	private final ResourceLocation id;

	public AdvancementTriggerancientcraftrebuilt(String name) {
		id = new ResourceLocation(ancientcraftrebuilt.MODID, name);
	}

	public void triggerAdvancement(EntityPlayerMP player) {
		Advancement advancement = player.func_184102_h().func_191949_aK().func_192778_a(id);
		if (advancement != null)
			player.func_192039_O().func_192750_a(advancement, "triggered");
	}
}
