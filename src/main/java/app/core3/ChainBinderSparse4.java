/*
 * Singleton ra.d_2 whose static block gives a0.t_2.v a tag-1 ProtobufTagAnnotation wrapped by
 * alternating da.x2_2.s and da.x2_2.d calls, d taking 2, 3 and 4 from the inside out.
 */
package app.core3;

import app.core3.f0_2;

public final class ChainBinderSparse4 implements ra.d_2 {

    public static final ChainBinderSparse4 INSTANCE = new ChainBinderSparse4();

    static {
        a0.t_2.v(da.x2_2.s(f0_2.class,
                da.x2_2.d(da.x2_2.s(f0_2.class,
                da.x2_2.d(da.x2_2.s(f0_2.class,
                da.x2_2.d(da.x2_2.s(f0_2.class, new ProtobufTagAnnotation(1)), 2)), 3)), 4)));
    }

    @Override
    public final void a(Object input, Object context) {
        // Every call throws: NullPointerException for null input, ClassCastException otherwise.
        if (input == null) {
            ra.e_2 encoderContext = (ra.e_2) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
