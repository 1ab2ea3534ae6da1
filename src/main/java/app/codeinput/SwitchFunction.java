/*
 * A one-argument function whose behaviour is fixed by n at construction, and g casts its argument
 * to the type that case expects, so a wrong type fails with ClassCastException. Cases 0, 9 and 24
 * read a value out of the argument, and case 3 returns a string derived from it. Cases 1, 2 and 5
 * update the argument or objects reachable from it, and cases 6 and 27 call a method on it. Cases
 * 7 to 23 convert between x0 vector types and packed or plain value types, mostly in inverse
 * pairs. Cases 4, 25, 26, 28 and any n outside 0 to 28 ignore the argument and return fe.y.a.
 */
package app.codeinput;

import app.data.model.Radical;

public final class SwitchFunction implements te.e_2 {
    public final int n;

    public SwitchFunction(int n) {
        this.n = n;
    }

    @Override
    public final Object g(Object arg) {
        switch (this.n) {
            case 0:
                {
                    Radical radical = (Radical) arg;
                    ue.j.e("it", radical);
                    return radical.radical;
                }
            case 1:
                {
                    x0.g0_2 config = (x0.g0_2) arg;
                    ue.j.e("$this$keyframes", config);
                    config.a = 1000;
                    config.a(0.7F, 500);
                    return fe.y.a;
                }
            case 2:
                {
                    g6.d0_2 options = (g6.d0_2) arg;
                    ue.j.e("$this$navigate", options);
                    options.b = true;
                    return fe.y.a;
                }
            case 3:
                {
                    String text = (String) arg;
                    ue.j.e("it", text);
                    return cf.o_2.c0(text).toString();
                }
            case 4:
                return fe.y.a;

            case 5:
                {
                    x0.x0_2 animationState = (x0.x0_2) arg;
                    // The duration U is sampled before and after the d call, and the seek state is
                    // only touched when that call changed it.
                    long previousDuration = animationState.U;
                    ((t2.u_2) ((fe.f_2) x0.s1_2.b).getValue()).d(animationState, x0.s1_2.a, animationState.V);
                    long newDuration = animationState.U;
                    if (previousDuration != newDuration) {
                        x0.q0_2 seeking = animationState.c0;
                        if (seeking != null) {
                            // If seeking.a exceeds the new duration, H is called. Otherwise
                            // seeking.g takes the new duration, and when seeking.b is null,
                            // seeking.h is rebuilt from (1 - e.a(0)) times U: with e.a(0) at 0.25
                            // and U at 800, we.a_2.f receives 600.0.
                            if (seeking.a > newDuration) {
                                animationState.H();
                            } else {
                                seeking.g = newDuration;
                                if (seeking.b == null) {
                                    seeking.h = we.a_2.f((1.0 - seeking.e.a(0)) * animationState.U);
                                }
                            }
                        } else if (newDuration != 0L) {
                            // With no seek state, K is called only when the new duration is
                            // non-zero, so a change down to zero triggers nothing.
                            animationState.K();
                        }
                    }
                    return fe.y.a;
                }
            case 6:
                {
                    ((te.a_2) arg).a();
                    return fe.y.a;
                }
            case 7:
                {
                    float floatValue = (Float) arg;
                    return new x0.l_2(floatValue);
                }
            case 8:
                {
                    int intValue = (Integer) arg;
                    return new x0.l_2(intValue);
                }
            case 9:
                // The float is truncated toward zero, so 2.9 becomes 2 and -2.9 becomes -2.
                return (int) ((x0.l_2) arg).a;

            case 10:
                {
                    s4.f_2 dp = (s4.f_2) arg;
                    return new x0.l_2(dp.P);
                }
            case 11:
                {
                    float value = ((x0.l_2) arg).a;
                    return new s4.f_2(value);
                }
            case 12:
                {
                    s4.g_2 offset = (s4.g_2) arg;
                    // Reverses case 13: the high 32 bits hold the first float's raw bits and the
                    // low 32 bits hold the second's.
                    return new x0.m_2(Float.intBitsToFloat((int) (offset.a >> 32)),
                            Float.intBitsToFloat((int) (offset.a & 0xffffffffL)));
                }
            case 13:
                {
                    x0.m_2 vector = (x0.m_2) arg;
                    float first = vector.a;
                    float second = vector.b;
                    // Two floats packed into one long: first in the high bits, second in the low bits
                    long packed = (long) Float.floatToRawIntBits(first) << 32 | Float.floatToRawIntBits(second) & 0xffffffffL;
                    // Masking the low half with 0xffffffffL stops a negative raw int from
                    // sign-extending over the high half; for 1.0 and 2.0 the packed value is
                    // 0x3F80000040000000.
                    return new s4.g_2(packed);
                }
            case 14:
                {
                    b3.e_2 size = (b3.e_2) arg;
                    // Same two-float layout as case 12, read from a b3.e_2; case 15 packs it back,
                    // and cases 16 and 17 do the same for b3.b_2.
                    return new x0.m_2(Float.intBitsToFloat((int) (size.a >> 32)),
                            Float.intBitsToFloat((int) (size.a & 0xffffffffL)));
                }
            case 15:
                {
                    x0.m_2 vector = (x0.m_2) arg;
                    float first = vector.a;
                    float second = vector.b;
                    long packed = (long) Float.floatToRawIntBits(first) << 32 | Float.floatToRawIntBits(second) & 0xffffffffL;
                    return new b3.e_2(packed);
                }
            case 16:
                {
                    b3.b_2 offset = (b3.b_2) arg;
                    return new x0.m_2(Float.intBitsToFloat((int) (offset.a >> 32)),
                            Float.intBitsToFloat((int) (offset.a & 0xffffffffL)));
                }
            case 17:
                {
                    x0.m_2 vector = (x0.m_2) arg;
                    float first = vector.a;
                    float second = vector.b;
                    long packed = (long) Float.floatToRawIntBits(first) << 32 | Float.floatToRawIntBits(second) & 0xffffffffL;
                    return new b3.b_2(packed);
                }
            case 18:
                {
                    s4.j offset = (s4.j) arg;
                    long packed;
                    // Here the halves are whole ints, not float bits. The arithmetic shift keeps
                    // the high half's sign, and the int cast restores a negative low half, so
                    // 0xFFFFFFFF00000003 yields -1 and 3.
                    return new x0.m_2((int) ((packed = offset.a) >> 32), (int) (packed & 0xffffffffL));
                }
            case 19:
                {
                    x0.m_2 vector = (x0.m_2) arg;
                    // Components are rounded to the nearest int before packing, so 1.5 and -1.4
                    // become 2 and -1; the mask keeps the -1 from spilling into the high half.
                    long packed = (long) Math.round(vector.a) << 32 | Math.round(vector.b) & 0xffffffffL;
                    return new s4.j(packed);
                }
            case 20:
                {
                    s4.l_2 size = (s4.l_2) arg;
                    long packed;
                    return new x0.m_2((int) ((packed = size.a) >> 32), (int) (packed & 0xffffffffL));
                }
            case 21:
                {
                    x0.m_2 vector = (x0.m_2) arg;
                    // Negative components are clamped to zero
                    int roundedWidth = Math.round(vector.a);
                    int width = roundedWidth < 0 ? 0 : roundedWidth;
                    int roundedHeight = Math.round(vector.b);
                    int height = roundedHeight >= 0 ? roundedHeight : 0;
                    // Width goes to the high half and height to the low half, the layout case 20
                    // unpacks; for example -0.6 rounds to -1 and is stored as 0, while 2.5 rounds
                    // to 3.
                    return new s4.l_2(height & 0xffffffffL | (long) width << 32);
                }
            case 22:
                {
                    b3.c_2 rect = (b3.c_2) arg;
                    // The four floats are copied in order a to d, and case 23 is the exact
                    // inverse.
                    return new x0.o_2(rect.a, rect.b, rect.c, rect.d);
                }
            case 23:
                {
                    x0.o_2 vector = (x0.o_2) arg;
                    return new b3.c_2(vector.a, vector.b, vector.c, vector.d);
                }
            case 24:
                return ((x0.l_2) arg).a;

            case 25:
                return fe.y.a;

            case 26:
                return fe.y.a;

            case 27:
                ((v3.i0) arg).b();
                return fe.y.a;

            case 28:
                return fe.y.a;

            default:
                return fe.y.a;
        }
    }
}
