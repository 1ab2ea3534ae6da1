/** Stand-in for androidx.camera.core.impl.CaptureConfig (its config; the JPEG quality and rotation options). */
package camera;

public class CaptureConfigEntry {
    public static final OptionKey QUALITY_OPTION = new OptionKey("camerax.core.captureConfig.jpegQuality");
    public static final OptionKey ROTATION_OPTION = new OptionKey("camerax.core.captureConfig.rotation");

    public final ConfigImpl config;

    public CaptureConfigEntry(ConfigImpl config) {
        this.config = config;
    }
}
