// Stand-in for the host.
package net.minecraft.advancements;

import java.util.HashMap;
import java.util.Map;

public class PlayerAdvancements {
	private final Map<Advancement, AdvancementProgress> progress = new HashMap<>();

	public AdvancementProgress func_192747_a(Advancement advancement) {
		return progress.computeIfAbsent(advancement, AdvancementProgress::new);
	}

	/** Grants a criterion of the advancement; false when it has no such criterion or has it already. */
	public boolean func_192750_a(Advancement advancement, String criterion) {
		return advancement.criteria.contains(criterion) && func_192747_a(advancement).granted.add(criterion);
	}
}
