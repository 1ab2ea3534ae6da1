/** Stand-in for the minifier's outlined Updater sequence of the inlined Layout() under a descriptive name the app's code uses: set the composite key hash, then the init action. */
package nodes;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class NodeUpdates {
    protected NodeUpdates() {
    }

    /** Updater.set(keyHash, setter) on the first composer, then Updater.init(action) on the second */
    @SuppressWarnings("rawtypes")
    public static void setCompositeKeyHash(int keyHash, h2.s_2 composer, Function2 setter, h2.s_2 initComposer, Function1 action) {
        h2.t_2.w(composer, keyHash, setter);
        h2.t_2.A(initComposer, action);
    }
}
