/** Stand-in for androidx.compose.ui.geometry.Offset (the box) under a descriptive name the app's code uses. */
package app.points;

public class Point extends Offset {
    public Point(long packed) {
        super(packed);
    }
}
