/*
 * Holds the state of a suspended h_2.b call. s stores the result, sets U's top bit and re-enters
 * h_2.b with this object.
 */
package hd;

import nd.e0_2;

public final class g_2 extends le.c_2 {
    public e0_2 S;
    public Object T;
    public int U;

    public g_2(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object s(Object result) {
        this.T = result;
        this.U |= 0x80000000;
        return h_2.b(null, null, null, null, null, null, null, this);
    }
}
