// Stand-in for NeoForge's ModConfigEvent, posted when a config is loaded.
package net.neoforged.fml.event.config;

import net.neoforged.bus.api.Event;

public class ModConfigEvent extends Event {
}
