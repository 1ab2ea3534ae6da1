/*
 * Singleton one-argument function: g casts its input to Long and wraps it in a new HanziIdRecord,
 * passing a null value on unchanged.
 */
package hanzi;

import te.e_2;
import ue.h_2;

public final class LongValueFactory extends h_2 implements e_2 {
    public static final LongValueFactory INSTANCE;

    static {
        INSTANCE = new LongValueFactory(1, HanziIdRecord.class, "<init>", "<init>(Ljava/lang/Long;)V", 0);
    }

    public LongValueFactory(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object g(Object value) {
        return new HanziIdRecord((Long) value);
    }
}
