/** Stand-in for the minifier's outlined Updater sequence of the inlined Layout() under a descriptive name the app's code uses (nodes.NodeUpdates): set the composite key hash, then the init action. */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class NodeKeys extends nodes.NodeUpdates {
    protected NodeKeys() {
    }

    /** Updater.set(keyHash, setter) on the first composer, then Updater.init(action) on the second */
    @SuppressWarnings("rawtypes")
    public static void updateKeyAndApply(int keyHash, h2.s_2 composer, Function2 setter, h2.s_2 initComposer, Function1 action) {
        setCompositeKeyHash(keyHash, composer, setter, initComposer, action);
    }
}
