/** Stand-in for androidx.camera.core.processing.OpenGlRenderer's input format. */
package gl;

public enum OutputFormat {
    DEFAULT,
    YUV,
    UNKNOWN,
}
