/** Stand-in for a androidx.camera.core.impl.Config.Option of a use case's defaults (its dynamic range). */
package app.config;

public class CaptureRequestKeys {
    public static final camera.OptionKey exposure = new camera.OptionKey("camerax.core.imageInput.inputDynamicRange");
}
