// Stand-in for the host.
package net.minecraft.world.gen;

public interface IChunkGenerator {
}
