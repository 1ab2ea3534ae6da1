/** Stand-in for a CameraX default (the default dynamic range a config starts with; also the GL renderer's default setup). */
package app.core;

public class Defaults {
    public static final Object value = androidx.camera.core.DynamicRange.SDR;
}
