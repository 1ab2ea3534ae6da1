/** Stand-in for ML Kit vision's log event types. */
package app.core2;

public enum m7_2 {
    INPUT_IMAGE_CONSTRUCTION,
}
