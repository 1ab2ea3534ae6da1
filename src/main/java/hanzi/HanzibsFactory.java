/*
 * Function reference of arity two that builds a Hanzibs from an untyped hanziValue and bushou.
 */
package hanzi;

import functions.ComposeFunction2;
import runtime.FunctionRef;

public final class HanzibsFactory extends FunctionRef implements ComposeFunction2 {
    public static final int MARKER;

    // The reference is built once at class load and not kept.
    static {
        MARKER = 0;
        new HanzibsFactory(2, Hanzibs.class, "<init>", "<init>(Ljava/lang/Long;Ljava/lang/Long;)V", 0);
    }

    @Override
    public Object invoke(Object hanziValue, Object bushou) {
        // Null passes the cast; a non-Long argument throws ClassCastException.
        Long hanziValueValue = (Long) hanziValue;
        Long bushouValue = (Long) bushou;
        return new Hanzibs(hanziValueValue, bushouValue);
    }

    /**
     * invoke needs an instance made here, since the static block discards the one it builds.
     */
    public HanzibsFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
