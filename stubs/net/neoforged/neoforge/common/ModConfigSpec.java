// Stand-in for NeoForge's ModConfigSpec: values come from system properties in place of the config file.
package net.neoforged.neoforge.common;

public class ModConfigSpec {
    public static class Builder {
        public Builder comment(String comment) {
            return this;
        }

        public DoubleValue defineInRange(String path, double defaultValue, double min, double max) {
            return () -> {
                // Rereads a system property each call.
                double value = Double.parseDouble(System.getProperty(path, String.valueOf(defaultValue)));
                return value >= min && value <= max ? value : defaultValue;
            };
        }

        public ModConfigSpec build() {
            return new ModConfigSpec();
        }
    }

    public interface DoubleValue {
        double getAsDouble();
    }
}
