/** Stand-in for androidx.camera.core.impl.Config.Option as the capture pipeline names it. */
package app.camera;

public class ConfigOption extends camera.OptionKey {
    public ConfigOption(String id) {
        super(id);
    }
}
