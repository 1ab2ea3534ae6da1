/** Stand-in for coil.decode.ExifOrientationPolicy. */
package app.decode;

public enum DecodeMode {
    IGNORE,
    RESPECT_PERFORMANCE,
    RESPECT_ALL,
}
