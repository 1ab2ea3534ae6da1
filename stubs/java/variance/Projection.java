/** Stand-in for kotlin.reflect.KTypeProjection.Companion under the name the app's code uses (real: the companion). */
package variance;

public final class Projection {
    public static final Projection INSTANCE = new Projection();

    public final kotlin.reflect.KTypeProjection.Companion real = kotlin.reflect.KTypeProjection.Companion;

    private Projection() {
    }
}
