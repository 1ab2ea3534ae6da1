/*
 * A reference object built from a receiver, owner class, name, signature and flags, whose get
 * reads a value from the inherited field Q with a cast chosen by mode. Since the only constructor
 * sets mode to 0, get returns ((h2.x0_2) Q).getValue(). a() delegates to get(), and b() returns
 * the object itself.
 */
package app.ui;

public final class StateValueGetter extends ue.m_2 implements af.d_2 {

    public final int mode;

    public StateValueGetter(Object obj, Class owner, String name, String signature, int flags) {
        super(obj, owner, name, signature, flags);
        mode = 0;
    }

    @Override
    public final Object a() {
        return get();
    }

    @Override
    public final af.a_2 b() {
        return this;
    }

    @Override
    public final Object get() {
        switch (mode) {
            case 0:
                return ((h2.x0_2) Q).getValue();
            case 1:
                return ((sf.g0_2) Q).c;
            case 2:
                return ((sf.g0_2) Q).e;
            case 3:
                return ((sf.i0) Q).a;
            case 4:
                return ((sf.i0) Q).b;
            case 5:
                return ((sf.i0) Q).d;
            case 6:
                return ((sf.g0_2) Q).b;
            case 7:
                return ((sf.j0_2) Q).b;
            case 8:
                return ((sf.j0_2) Q).c;
            case 9:
                return ((sf.j0_2) Q).d;
            default:
                return ((sf.i0) Q).e;
        }
    }
}
