/*
 * Shared singleton whose h builds a Hanzidata from a Long, a byte array and two more Longs,
 * casting each argument; an argument of another type fails with ClassCastException.
 */
package hanzi;

import te.i_2;
import ue.h_2;

public final class HanziwbConstructorAlt extends h_2 implements i_2 {
    public static final HanziwbConstructorAlt INSTANCE;

    static {
        INSTANCE = new HanziwbConstructorAlt(4, Hanzidata.class, "<init>", "<init>(Ljava/lang/Long;[BLjava/lang/Long;Ljava/lang/Long;)V", 0);
    }

    public HanziwbConstructorAlt(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object h(Object hanziValue, Object strokes, Object bihuaCnt, Object ver) {
        return new Hanzidata((Long) hanziValue, (byte[]) strokes, (Long) bihuaCnt, (Long) ver);
    }
}
