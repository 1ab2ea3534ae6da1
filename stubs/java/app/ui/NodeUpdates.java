/** Stand-in for the minifier's outlined Updater sequence of the inlined Layout() under a descriptive name the app's code uses (updateKeyHash). */
package app.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class NodeUpdates extends nodes.NodeUpdates {
    private NodeUpdates() {
    }

    @SuppressWarnings("rawtypes")
    public static void updateKeyHash(int keyHash, h2.s_2 composer, Function2 setter, h2.s_2 initComposer, Function1 action) {
        setCompositeKeyHash(keyHash, composer, setter, initComposer, action);
    }
}
