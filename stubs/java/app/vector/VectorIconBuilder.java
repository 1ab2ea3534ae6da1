/** Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under a descriptive name the app's code uses (addPath, build). */
package app.vector;

public class VectorIconBuilder extends i3.e_2 {
    public VectorIconBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    /** addPath(pathData, fill) */
    public static i3.e_2 addPath(i3.e_2 builder, java.util.List<?> pathData, app.graphics.Paint fill) {
        return a(builder, pathData, fill);
    }
}
