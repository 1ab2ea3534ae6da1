/*
 * Singleton ra.d_2 whose a method never returns normally. Loading the class passes a five-level
 * nesting of FieldKey fields to Animations.register, once.
 */
package app.core2;

import app.core.Animations;

public final class ClassChainEncoder0 implements ra.d_2 {
    public static final ClassChainEncoder0 INSTANCE = new ClassChainEncoder0();

    // Any non-null value fails the type check
    @Override
    public final void a(Object obj, Object context) {
        if (obj == null) {
            throw new NullPointerException();
        }
        throw new ClassCastException();
    }

    static {
        // The innermost field holds FieldTag(1), and each enclosing level is tagged with the next
        // number, from 2 up to 5.
        Animations.register(Animations.field(FieldKey.class, Animations.tagged(Animations.field(FieldKey.class, Animations.tagged(Animations.field(FieldKey.class, Animations.tagged(Animations.field(FieldKey.class, Animations.tagged(Animations.field(FieldKey.class, new FieldTag(1)), 2)), 3)), 4)), 5)));
    }
}
