/** Stand-in for ML Kit vision's image sources (as logged). */
package app.core2;

public enum g7_2 {
    BITMAP,
}
