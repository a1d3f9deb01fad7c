// Stand-in for Minecraft's Biome, the target of BiomeMixin.
package net.minecraft.world.level.biome;

public class Biome {
}
