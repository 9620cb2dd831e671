// Stand-in for the host.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.storage.WorldInfo;

public class World {
	public final WorldProvider field_73011_w;
	public final List<Entity> field_72996_f = new ArrayList<>();
	/** Each sound played: {event, category, x, y, z}. */
	public final List<Object[]> playedSounds = new ArrayList<>();
	private final WorldInfo info = new WorldInfo();

	public World(int dimension) {
		field_73011_w = new WorldProvider(dimension);
	}

	public WorldInfo func_72912_H() {
		return info;
	}

	/**
	 * Records instead of playing; volume, pitch and excluded player dropped.
	 */
	public void func_184148_a(EntityPlayer except, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		playedSounds.add(new Object[] { sound, category, x, y, z });
	}

	/**
	 * Always adds; Minecraft can refuse.
	 */
	public boolean func_72838_d(Entity entity) {
		return field_72996_f.add(entity);
	}
}
