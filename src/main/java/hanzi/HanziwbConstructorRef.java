/*
 * Singleton whose h casts its four arguments to Long, byte[], Long and Long and returns a new
 * Hanzidata. The h_2 base receives arity 4, that class and the matching JVM constructor
 * descriptor.
 */
package hanzi;

import te.i_2;
import ue.h_2;

public final class HanziwbConstructorRef extends h_2 implements i_2 {
    public static final HanziwbConstructorRef INSTANCE;

    static {
        INSTANCE = new HanziwbConstructorRef(4, Hanzidata.class, "<init>", "<init>(Ljava/lang/Long;[BLjava/lang/Long;Ljava/lang/Long;)V", 0);
    }

    public HanziwbConstructorRef(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object h(Object hanziValue, Object strokes, Object bihuaCnt, Object ver) {
        return new Hanzidata((Long) hanziValue, (byte[]) strokes, (Long) bihuaCnt, (Long) ver);
    }
}
