/*
 * Singleton ra.d_2 whose class initializer passes a0.t_2.v a chain of da.x2_2.s and da.x2_2.d
 * calls, seeded with a tag-1 ProtobufTagAnnotation and with d taking 2, then 3.
 */
package app.core3;

import app.core3.f0_2;

public final class ChainBinder4 implements ra.d_2 {

    public static final ChainBinder4 INSTANCE = new ChainBinder4();

    static {
        a0.t_2.v(da.x2_2.s(f0_2.class,
                da.x2_2.d(da.x2_2.s(f0_2.class,
                da.x2_2.d(da.x2_2.s(f0_2.class, new ProtobufTagAnnotation(1)), 2)), 3)));
    }

    @Override
    public final void a(Object input, Object context) {
        // Every call throws: NullPointerException for null input, ClassCastException for anything
        // else.
        if (input == null) {
            ra.e_2 encoderContext = (ra.e_2) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
