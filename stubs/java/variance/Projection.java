/** Stand-in for kotlin.reflect.KTypeProjection.Companion under the name the app's code uses. */
package variance;

public final class Projection {
    public static final kotlin.reflect.KTypeProjection.Companion INSTANCE = kotlin.reflect.KTypeProjection.Companion;

    private Projection() {
    }
}
