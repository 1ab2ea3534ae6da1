/** Stand-in for androidx.compose.material3.ShapesKt under the descriptive name app.account.LocalShapes that the app's code uses (d2.y7_2 under its other names). */
package app.account;

public class LocalShapes extends d2.y7_2 {
    /** LocalShapes, under each name the app's code reads it by */
    public static final runtime.ContentFactory key = a;
    public static final runtime.ContentFactory KEY = a;
    public static final runtime.ContentFactory local = a;
    public static final runtime.ContentFactory LOCAL = a;
    public static final runtime.ContentFactory Current = a;
    public static final runtime.ContentFactory CURRENT = a;

    protected LocalShapes() {
    }
}
