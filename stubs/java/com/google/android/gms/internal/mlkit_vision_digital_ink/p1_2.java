/** Stand-in for ML Kit's shaded trace propagation (minified): a the current-span state, c sets the current span and gives the previous one, b the current span. */
package com.google.android.gms.internal.mlkit_vision_digital_ink;

public final class p1_2 {
    private static final ThreadLocal<e2_2> CURRENT = new ThreadLocal<>();

    private p1_2() {
    }

    public static Object a() {
        return CURRENT;
    }

    @SuppressWarnings("unchecked")
    public static e2_2 c(Object state, e2_2 span) {
        ThreadLocal<e2_2> current = (ThreadLocal<e2_2>) state;
        e2_2 previous = current.get();
        current.set(span);
        return previous;
    }

    public static Object b() {
        return CURRENT.get();
    }
}
