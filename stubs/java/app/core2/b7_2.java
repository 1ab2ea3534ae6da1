/** Stand-in for ML Kit vision's image formats (as logged). */
package app.core2;

public enum b7_2 {
    BITMAP,
}
