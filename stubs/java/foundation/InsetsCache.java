/** Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder's companion (its view map) under a descriptive name the app's NavigationBar copy reads (layout.InsetsHolder's map). */
package foundation;

import java.util.WeakHashMap;

public final class InsetsCache {
    public static final WeakHashMap holders = layout.InsetsHolder.views;

    private InsetsCache() {
    }
}
