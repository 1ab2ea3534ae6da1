/*
 * Singleton two-argument function: i takes a Long key and any Number count, unboxes the count to
 * long and returns BihuaCountStat(count, key), so a null count throws NullPointerException.
 */
package hanzi;

import te.g_2;
import ue.h_2;

public final class PinyinCountFactory extends h_2 implements g_2 {
    public static final PinyinCountFactory INSTANCE = new PinyinCountFactory(2, BihuaCountStat.class, "<init>", "<init>(Ljava/lang/Long;J)V", 0);

    public PinyinCountFactory(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object i(Object first, Object second) {
        Long key = (Long) first;
        long count = ((Number) second).longValue();
        return new BihuaCountStat(count, key);
    }
}
