/** Stand-in for a androidx.camera.core.impl.Config.Option of a use case's defaults (flash mode). */
package app.config;

public class CaptureKey {
    public static final camera.OptionKey flashMode = new camera.OptionKey("camerax.core.imageCapture.flashMode");
}
