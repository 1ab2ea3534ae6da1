/*
 * Singleton ra.d_2 whose a method always throws. Class initialization registers a two-level
 * FieldKey nesting with Animations: FieldTag(1) inside, and the outer field tagged 2.
 */
package app.core2;

import app.core.Animations;

public final class ClassChainEncoder11 implements ra.d_2 {
    public static final ClassChainEncoder11 INSTANCE = new ClassChainEncoder11();

    // Any non-null value fails the type check
    @Override
    public final void a(Object obj, Object context) {
        if (obj == null) {
            throw new NullPointerException();
        }
        throw new ClassCastException();
    }

    static {
        Animations.register(Animations.field(FieldKey.class, Animations.tagged(Animations.field(FieldKey.class, new FieldTag(1)), 2)));
    }
}
