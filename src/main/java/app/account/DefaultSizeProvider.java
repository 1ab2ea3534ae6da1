/*
 * One shared instance; each a() call returns a new c3.v_2 built from c3.v_2.b.
 */
package app.account;

public final class DefaultSizeProvider implements te.a_2 {
    public static final DefaultSizeProvider INSTANCE = new DefaultSizeProvider();

    @Override 
    public final Object a() {
        return new c3.v_2(c3.v_2.b);
    }
}
