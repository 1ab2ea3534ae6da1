/** Stand-in for androidx.compose.material3.NavigationBarDefaults (its elevation, in dp; the real value) under the name the app's NavigationBar copy uses. */
package app.account;

public final class Elevations {
    public static final float DEFAULT = (Float) composebridge.Real.call(composebridge.Real.method(
            androidx.compose.material3.NavigationBarDefaults.class, "getElevation-D9Ej5fM", 0),
            androidx.compose.material3.NavigationBarDefaults.INSTANCE);

    private Elevations() {
    }
}
