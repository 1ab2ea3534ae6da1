/** Stand-in for kotlinx.serialization.internal.CachingKt's useClassValue flag (private there) under the name the app's copy (app.pelvevia.compose.LazyFactories) reads: true where java.lang.ClassValue exists. */
package app.caching;

public final class FeatureFlags {
    public static final boolean enabled = classValuePresent();

    private FeatureFlags() {
    }

    private static boolean classValuePresent() {
        try {
            Class.forName("java.lang.ClassValue");
            return true;
        } catch (Throwable t) {
            return false;
        }
    }
}
