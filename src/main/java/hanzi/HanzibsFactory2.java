/*
 * Function reference of arity two, alike to HanzibsFactory in behaviour, that turns two untyped
 * values into a Hanzibs.
 */
package hanzi;

import functions.ComposeFunction2;
import runtime.FunctionRef;

public final class HanzibsFactory2 extends FunctionRef implements ComposeFunction2 {
    /**
     * Always 0; reading it triggers the static block.
     */
    public static final int MARKER;

    // The reference is built once at class load and not kept.
    static {
        MARKER = 0;
        new HanzibsFactory2(2, Hanzibs.class, "<init>", "<init>(Ljava/lang/Long;Ljava/lang/Long;)V", 0);
    }

    @Override
    public Object invoke(Object hanziValue, Object bushou) {
        // Each argument must be a Long or null or the cast fails.
        Long hanziValueValue = (Long) hanziValue;
        Long bushouValue = (Long) bushou;
        return new Hanzibs(
            hanziValueValue,
            bushouValue
         );
    }

    public HanzibsFactory2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
