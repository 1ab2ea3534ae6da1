/** Stand-in for the node update step the compiler outlined (Updater.set(compositeKeyHash, SetCompositeKeyHash) then init) under a descriptive name the app's code uses. */
package app.layout;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class NodeUpdates {
    protected NodeUpdates() {
    }

    /** set(compositeKeyHash, setKeyHash), then init(apply) */
    public static void setKeyHashAndApply(int keyHash, h2.s_2 composer, Function2 setKeyHash, h2.s_2 applyComposer, Function1 apply) {
        h2.t_2.w(composer, keyHash, setKeyHash);
        h2.t_2.A(applyComposer, apply);
    }
}
