/*
 * Function reference of arity one that wraps one untyped value, which must be a Long or null, in a
 * HanziKeyRecord.
 */
package hanzi;

import functions.ComposeFunction1;
import runtime.FunctionRef;

public final class LongKeyFactory extends FunctionRef implements ComposeFunction1 {
    public static final int MARKER;

    // The reference is built once at class load and not kept.
    static {
        MARKER = 0;
        new LongKeyFactory(1, HanziKeyRecord.class, "<init>", "<init>(Ljava/lang/Long;)V", 0);
    }

    @Override
    public Object invoke(Object value) {
        Long key = (Long) value;
        return new HanziKeyRecord(
            key
         );
    }

    /**
     * No instance is stored, so callers build one here to call invoke.
     */
    public LongKeyFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
