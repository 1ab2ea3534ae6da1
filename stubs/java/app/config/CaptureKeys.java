/** Stand-in for androidx.camera.core.impl.Config.Option constants of a use case's defaults (control mode, zoom range). */
package app.config;

public class CaptureKeys {
    public static final camera.OptionKey controlMode = new camera.OptionKey("camerax.core.useCase.controlMode");
    public static final camera.OptionKey zoomRange = new camera.OptionKey("camerax.core.useCase.targetFrameRate");
}
