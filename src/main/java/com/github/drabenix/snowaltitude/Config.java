/*
 * Defines one common config value, the snow temperature threshold, and copies it into a static
 * field on each config event so the mixin can read it directly. The spec is built only after that
 * value is defined on the builder.
 */
package com.github.drabenix.snowaltitude;

import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.config.ModConfigEvent;
import net.neoforged.neoforge.common.ModConfigSpec;

@EventBusSubscriber(modid = SnowAltitude.MODID)
public class Config {
    private static final ModConfigSpec.Builder BUILDER = new ModConfigSpec.Builder();

    /**
     * Kept between 0 and 1, default 0.15; by the formula, a base of 0.8 with target y 240 gives
     * 0.8 - 160/800 = 0.6.
     */
    private static final ModConfigSpec.DoubleValue SNOW_TEMPERATURE = BUILDER
            .comment("Temperature at which above it rains and below it snows")
            .comment("If you want a specific biome to start snowing at a certain temperature, use this formula: snowTemperature = baseBiomeTemperature - (targetHeight - snowLevel) / 800")
            .comment("Where the baseBiomeTemperature is the temperature from the biome.json, targetHeight is the y level you want the snow to be able to spawn, and snowLevel is y = 80")
            .defineInRange("snowTemperature", 0.15d, 0, 1d);

    static final ModConfigSpec SPEC = BUILDER.build();

    /**
     * Stays 0 until the first config event fires.
     */
    public static double snowTemperature;
    @SubscribeEvent
    static void onLoad(final ModConfigEvent event) {
        snowTemperature = SNOW_TEMPERATURE.getAsDouble();
    }
}
