/** Stand-in for a CameraX use-case config made from its options (e.g. ImageAnalysisConfig). */
package app.config;

public class CaptureConfig {
    public final ConfigImpl config;

    public CaptureConfig(ConfigImpl config) {
        this.config = config;
    }
}
