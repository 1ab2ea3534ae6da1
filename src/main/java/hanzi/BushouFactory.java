/*
 * Function reference that builds a Bushou from two untyped arguments; INSTANCE is the shared copy.
 */
package hanzi;

import functions.ComposeFunction2;
import runtime.FunctionRef;

public final class BushouFactory extends FunctionRef implements ComposeFunction2 {
    public static final BushouFactory INSTANCE =
            new BushouFactory(2, Bushou.class, "<init>", "<init>(JLjava/lang/Long;)V", 0);

    @Override
    public Object invoke(Object bushouId, Object bihuaCnt) {
        // Any Number is accepted for the id; bihuaCnt must be a Long or null.
        long id = ((Number) bushouId).longValue();
        return new Bushou(id, (Long) bihuaCnt);
    }

    public BushouFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
