/*
 * Singleton ra.d_2 whose a method never returns normally. Loading the class passes a six-level
 * nesting of FieldKey fields to Animations.register, once.
 */
package app.core2;

import app.core.Animations;

public final class ClassChainEncoder8 implements ra.d_2 {
    public static final ClassChainEncoder8 INSTANCE = new ClassChainEncoder8();

    // Any non-null value fails the type check
    @Override
    public final void a(Object obj, Object context) {
        if (obj == null) {
            throw new NullPointerException();
        }
        throw new ClassCastException();
    }

    static {
        // The innermost field holds FieldTag(1), and the five enclosing levels are tagged 2
        // through 6 going outward.
        Animations.register(Animations.field(FieldKey.class, Animations.tagged(Animations.field(FieldKey.class, Animations.tagged(Animations.field(FieldKey.class, Animations.tagged(Animations.field(FieldKey.class, Animations.tagged(Animations.field(FieldKey.class, Animations.tagged(Animations.field(FieldKey.class, new FieldTag(1)), 2)), 3)), 4)), 5)), 6)));
    }
}
