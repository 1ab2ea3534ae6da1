/** Stand-in for androidx.core.graphics.TypefaceCompat (impl: its implementation). */
package app.typeface;

public class TypefaceLoader {
    public static final app.core2.TypefaceCompatImpl impl = new app.core2.TypefaceCompatImpl();
}
