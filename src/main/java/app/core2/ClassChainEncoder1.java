/*
 * Singleton ra.d_2 whose a method never returns normally. Class initialization passes a four-level
 * FieldKey nesting to Animations.register; FieldTag(1) sits innermost and the outer levels are
 * tagged 2, 3 and 4.
 */
package app.core2;

import app.core.Animations;

public final class ClassChainEncoder1 implements ra.d_2 {
    public static final ClassChainEncoder1 INSTANCE = new ClassChainEncoder1();

    // Any non-null value fails the type check
    @Override
    public final void a(Object obj, Object context) {
        if (obj == null) {
            throw new NullPointerException();
        }
        throw new ClassCastException();
    }

    static {
        Animations.register(Animations.field(FieldKey.class, Animations.tagged(Animations.field(FieldKey.class, Animations.tagged(Animations.field(FieldKey.class, Animations.tagged(Animations.field(FieldKey.class, new FieldTag(1)), 2)), 3)), 4)));
    }
}
