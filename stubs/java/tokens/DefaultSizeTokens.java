/** Stand-in for androidx.compose.material3.tokens.AppBarSmallTokens (its container height) under a descriptive name the app's code uses. */
package tokens;

public class DefaultSizeTokens {
    /** ContainerHeight, in dp */
    public static final float value = (Float) composebridge.Real.call(composebridge.Real.method(
            androidx.compose.material3.tokens.AppBarSmallTokens.class, "getContainerHeight-D9Ej5fM", 0),
            androidx.compose.material3.tokens.AppBarSmallTokens.INSTANCE);

    protected DefaultSizeTokens() {
    }
}
