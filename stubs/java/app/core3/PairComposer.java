/** Stand-in for navigation-compose's private SaveableStateHolder.SaveableStateProvider(content) under the name app.practice.ui.ComposeLambda 13 restarts it by: the content inside the holder's saveable state provider. */
package app.core3;

import kotlin.jvm.functions.Function2;

public final class PairComposer {
    private PairComposer() {
    }

    public static void compose(s2.b_2 holder, p2.d_2 content, h2.s_2 composer, int changed) {
        holder.SaveableStateProvider("content", (Function2) p2.d_2.forRuntime(content), composer.real, 0);
    }
}
