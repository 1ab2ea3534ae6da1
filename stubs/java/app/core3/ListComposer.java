/** Stand-in for a library composable of a list and a collection that app.practice.ui.ComposeLambda 12 restarts (nothing in the app makes that kind; no body to run here). */
package app.core3;

import java.util.Collection;
import java.util.List;

public final class ListComposer {
    private ListComposer() {
    }

    public static void compose(List list, Collection collection, h2.s_2 composer, int changed) {
    }
}
