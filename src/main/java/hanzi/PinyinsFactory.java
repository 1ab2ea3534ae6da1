/*
 * Singleton two-argument function whose i casts both arguments to Long and returns a new Pinyins,
 * with hanziValue first and pinyinValue second.
 */
package hanzi;

import te.g_2;
import ue.h_2;

public final class PinyinsFactory extends h_2 implements g_2 {
    public static final PinyinsFactory INSTANCE;

    static {
        INSTANCE = new PinyinsFactory(2, Pinyins.class, "<init>", "<init>(Ljava/lang/Long;Ljava/lang/Long;)V", 0);
    }

    public PinyinsFactory(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object i(Object hanziValue, Object pinyinValue) {
        return new Pinyins((Long) hanziValue, (Long) pinyinValue);
    }
}
