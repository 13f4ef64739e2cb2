// Stand-in for Forge's ForgeConfigSpec: whole-number settings read from a night-config file.
package net.minecraftforge.common;

import com.electronwill.nightconfig.core.CommentedConfig;

import java.util.function.Supplier;

public class ForgeConfigSpec {
    private CommentedConfig config;

    /**
     * This only stores the file, while Forge's setConfig also corrects invalid values and saves
     * them.
     */
    public void setConfig(CommentedConfig config) {
        this.config = config;
    }

    public interface IntValue extends Supplier<Integer> {}

    public static class Builder {
        private final ForgeConfigSpec spec = new ForgeConfigSpec();

        public IntValue defineInRange(String path, int defaultValue, int min, int max) {
            return () -> {
                Object value = spec.config == null ? null : spec.config.get(path);
                return value instanceof Integer && (Integer) value >= min && (Integer) value <= max
                        ? (Integer) value : defaultValue;
            };
        }

        public ForgeConfigSpec build() {
            return spec;
        }
    }
}
