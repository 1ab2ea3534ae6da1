/*
 * Singleton two-argument function: i takes a Long pinyin value and a Number count, converts the
 * count with longValue and returns SelectAllPinyinValues(cnt, pinyinValue). A Double count of 3.9
 * would become 3.
 */
package hanzi;

import te.g_2;
import ue.h_2;

public final class PinyinValuesFactory extends h_2 implements g_2 {
    public static final PinyinValuesFactory INSTANCE = new PinyinValuesFactory(2, SelectAllPinyinValues.class, "<init>", "<init>(Ljava/lang/Long;J)V", 0);

    public PinyinValuesFactory(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object i(Object first, Object second) {
        Long pinyinValue = (Long) first;
        long cnt = ((Number) second).longValue();
        return new SelectAllPinyinValues(cnt, pinyinValue);
    }
}
