/** Stand-in for androidx.camera.core.impl.CaptureConfig as the capture pipeline names it (ROTATION: the rotation option). */
package app.camera;

public class CaptureConfigEntry extends camera.CaptureConfigEntry {
    public static final ConfigOption ROTATION = new ConfigOption("camerax.core.captureConfig.rotation");

    public CaptureConfigEntry(camera.ConfigImpl config) {
        super(config);
    }
}
