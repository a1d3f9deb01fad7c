/*
 * Replaces Biome's rain check so the cutoff comes from the configured threshold; the shadowed
 * getTemperature supplies the temperature at the position.
 */
package com.github.drabenix.snowaltitude.mixin;

import com.github.drabenix.snowaltitude.Config;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.biome.Biome;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(Biome.class)
public abstract class BiomeMixin {
    @Shadow
    protected abstract float getTemperature(BlockPos pos);

    // Rains at or above the configured temperature threshold, snows below it
    @Overwrite
    public boolean warmEnoughToRain(BlockPos pos) {
        // Equality counts as rain: 0.15 against a threshold of 0.15 rains.
        return getTemperature(pos) >= Config.snowTemperature;
    }
}
