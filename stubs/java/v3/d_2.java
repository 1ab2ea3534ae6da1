/** Stand-in for the function type of the node's init action (Function1) under its minified name. */
package v3;

import kotlin.jvm.functions.Function1;

public class d_2 extends e_2 {
    /** An action on the node. */
    public d_2(Function1<?, ?> action) {
        super(action, null);
    }
}
