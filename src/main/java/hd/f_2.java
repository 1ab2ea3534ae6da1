/*
 * Holds the locals of a suspended h_2.a call. s stores the result, sets Z's top bit and re-enters
 * h_2.a with this object, which keeps the saved fields.
 */
package hd;

import java.util.Iterator;
import java.util.List;

public final class f_2 extends le.c_2 {
    public jd.c_2 S;
    public Object T;
    public nd.e_2 U;
    public List V;
    public Iterator W;
    public a_2 X;
    public Object Y;
    public int Z;

    public f_2(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object s(Object result) {
        this.Y = result;
        this.Z |= 0x80000000;
        return h_2.a(null, null, null, null, null, this);
    }
}
