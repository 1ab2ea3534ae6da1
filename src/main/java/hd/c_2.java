/*
 * A zero-argument function; its single instance X returns a new b_2 on each call to a.
 */
package hd;

public final class c_2 extends ue.h_2 implements te.a_2 {
    public static final c_2 X = new c_2(0, b_2.class, "<init>", "<init>()V", 0);

    public c_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object a() {
        return new b_2();
    }
}
