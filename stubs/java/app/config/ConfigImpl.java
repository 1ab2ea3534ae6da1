/** Stand-in for androidx.camera.core.impl.OptionsBundle (build = from a mutable bundle). */
package app.config;

public class ConfigImpl extends camera.ConfigImpl {
    public static ConfigImpl build(ConfigBuilder builder) {
        ConfigImpl config = new ConfigImpl();
        config.options.putAll(builder.options);
        return config;
    }
}
