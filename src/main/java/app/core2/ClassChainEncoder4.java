/*
 * Singleton ra.d_2 whose a method always throws. Class initialization registers a single FieldKey
 * field holding FieldTag(1) through Animations.register, with no tagged wrapper.
 */
package app.core2;

import app.core.Animations;

public final class ClassChainEncoder4 implements ra.d_2 {
    public static final ClassChainEncoder4 INSTANCE = new ClassChainEncoder4();

    // Any non-null value fails the type check
    @Override
    public final void a(Object obj, Object context) {
        if (obj == null) {
            throw new NullPointerException();
        }
        throw new ClassCastException();
    }

    static {
        Animations.register(Animations.field(FieldKey.class, new FieldTag(1)));
    }
}
