package com.github.drabenix.snowaltitude;

import com.mojang.logging.LogUtils;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;

import org.slf4j.Logger;

@Mod(SnowAltitude.MODID)
public class SnowAltitude
{
    // Define mod id in a common place for everything to reference
    public static final String MODID = "snowaltitude";
    private static final Logger LOGGER = LogUtils.getLogger();

    /**
     * Registered as COMMON so both client and server share one threshold; without this,
     * Config.SPEC is never loaded and onLoad never runs.
     */
    public SnowAltitude(IEventBus modEventBus, ModContainer modContainer)
    {
        // Register our mod's ModConfigSpec so that FML can create and load the config file for us
        modContainer.registerConfig(ModConfig.Type.COMMON, Config.SPEC);
    }
}
