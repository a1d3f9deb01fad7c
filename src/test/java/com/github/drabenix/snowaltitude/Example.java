/*
 * Builds the mod on a fresh event bus, then, for each temperature string, asks
 * BiomeMixin.warmEnoughToRain about a biome whose temperature is that number, and joins the
 * answers as "rain" or "snow".
 */
package com.github.drabenix.snowaltitude;

import com.github.drabenix.snowaltitude.mixin.BiomeMixin;

import java.util.StringJoiner;

import net.minecraft.core.BlockPos;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;

public class Example {
    static String run(String... temperatures) {
        IEventBus bus = BusBuilder.builder().build();
        // Config is registered before SnowAltitude is built, so it can receive any config event
        // posted while the mod is constructed.
        bus.register(Config.class);
        new SnowAltitude(bus, new ModContainer(bus));
        StringJoiner answers = new StringJoiner(" ");
        for (String temperature : temperatures) {
            BiomeMixin biome = new BiomeMixin() {
                @Override
                protected float getTemperature(BlockPos pos) {
                    // Each anonymous biome captures its own loop string; a non-numeric argument
                    // throws NumberFormatException here.
                    return Float.parseFloat(temperature);
                }
            };
            answers.add(biome.warmEnoughToRain(new BlockPos()) ? "rain" : "snow");
        }
        // With no arguments the result is an empty string.
        return answers.toString();
    }

    public static void main(String[] args) {
        System.out.println(run(args));
    }
}
