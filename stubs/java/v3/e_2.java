/** Stand-in for the function type of ComposeUiNode.Companion's setters (Function2) under its minified name. */
package v3;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class e_2 extends f_2 {
    e_2(Function1<?, ?> action, Function2<?, ?, ?> setter) {
        super(null, action, setter);
    }

    /** A setter of the node. */
    public e_2(Function2<?, ?, ?> setter) {
        this(null, setter);
    }
}
