/*
 * Function reference of arity five with the same behaviour as EtymonsFactory: it builds an Etymons
 * from five untyped values in constructor order.
 */
package hanzi;

import functions.ComposeFunction5;
import runtime.FunctionRef;

public final class EtymonsFactory2 extends FunctionRef implements ComposeFunction5 {
    /**
     * Always 0; reading it runs the static block.
     */
    public static final int MARKER;

    // The reference is built once at class load and not kept.
    static {
        MARKER = 0;
        new EtymonsFactory2(5, Etymons.class, "<init>",
       "<init>(Ljava/lang/Long;Ljava/lang/Long;Ljava/lang/Long;Ljava/lang/Long;Ljava/lang/Long;)V", 0);
    }

    @Override
    public Object invoke(Object version, Object hanziValue, Object etymonIndex, Object bihuaCnt, Object kbdCodeValue) {
        // Each argument must be a Long or null, or the cast throws ClassCastException.
        Long versionValue = (Long) version;
        Long hanziValueValue = (Long) hanziValue;
        Long etymonIndexValue = (Long) etymonIndex;
        Long bihuaCntValue = (Long) bihuaCnt;
        Long kbdCodeValueValue = (Long) kbdCodeValue;
        return new Etymons(
            versionValue,
            hanziValueValue,
            etymonIndexValue,
            bihuaCntValue,
            kbdCodeValueValue
         );
    }

    /**
     * No static field holds an instance, so callers create one here before calling invoke.
     */
    public EtymonsFactory2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
