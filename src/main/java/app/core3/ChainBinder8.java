/*
 * Singleton ra.d_2; its class initializer hands a0.t_2.v one da.x2_2.s call wrapping a tag-1
 * ProtobufTagAnnotation.
 */
package app.core3;

import app.core3.f0_2;

public final class ChainBinder8 implements ra.d_2 {

    public static final ChainBinder8 INSTANCE = new ChainBinder8();

    static {
        a0.t_2.v(da.x2_2.s(f0_2.class, new ProtobufTagAnnotation(1)));
    }

    @Override
    public final void a(Object input, Object context) {
        // Null input throws NullPointerException; any other input throws ClassCastException.
        if (input == null) {
            ra.e_2 encoderContext = (ra.e_2) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
