/** Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder (its companion's view map) under a descriptive name the app's code uses. */
package layout;

import java.util.WeakHashMap;

public class InsetsHolder {
    /** The holders by view; the real library keeps its own, this one is only read. */
    public static final WeakHashMap views = new WeakHashMap();

    protected InsetsHolder() {
    }
}
