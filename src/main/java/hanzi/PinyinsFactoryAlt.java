/*
 * Singleton with the same behaviour as PinyinsFactory: i casts two Long arguments, in hanziValue
 * then pinyinValue order, and returns a new Pinyins.
 */
package hanzi;

import te.g_2;
import ue.h_2;

public final class PinyinsFactoryAlt extends h_2 implements g_2 {
    public static final PinyinsFactoryAlt INSTANCE;

    static {
        INSTANCE = new PinyinsFactoryAlt(2, Pinyins.class, "<init>", "<init>(Ljava/lang/Long;Ljava/lang/Long;)V", 0);
    }

    public PinyinsFactoryAlt(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object i(Object hanziValue, Object pinyinValue) {
        return new Pinyins((Long) hanziValue, (Long) pinyinValue);
    }
}
