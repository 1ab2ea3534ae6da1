/** Stand-in for kotlin.reflect.KTypeProjection.Companion under the name the app's code uses. */
package util;

public final class Projections {
    private Projections() {
    }

    public static kotlin.reflect.KTypeProjection invariant(kotlin.reflect.KType type) {
        return kotlin.reflect.KTypeProjection.Companion.invariant(type);
    }
}
