/*
 * Function reference of arity five that turns five untyped column values into an Etymons, passing
 * them in the same order the constructor takes.
 */
package hanzi;

import functions.ComposeFunction5;
import runtime.FunctionRef;

public final class EtymonsFactory extends FunctionRef implements ComposeFunction5 {
    /**
     * Always 0; reading it forces class initialization.
     */
    public static final int MARKER;

    // The reference is built once at class load and not kept.
    static {
        MARKER = 0;
        new EtymonsFactory(5, Etymons.class, "<init>",
       "<init>(Ljava/lang/Long;Ljava/lang/Long;Ljava/lang/Long;Ljava/lang/Long;Ljava/lang/Long;)V", 0);
    }

    @Override
    public Object invoke(Object version, Object hanziValue, Object etymonIndex, Object bihuaCnt, Object kbdCodeValue) {
        // Each cast accepts null or a Long; any other type throws ClassCastException.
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
     * invoke needs an instance built through this constructor, as no static field keeps one.
     */
    public EtymonsFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
