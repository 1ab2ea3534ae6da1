/**
 * Stand-in for the placement block of material3's TabRow (a library copy in RadicalScreenLambda 2,
 * which nothing in the app builds) under the descriptive name the app's code uses: it places the
 * measured tabs side by side at the shared tab width; the divider and indicator slots are not
 * composed here.
 */
package app.account;

import java.util.List;

public final class TabRowMeasurePolicy implements kotlin.jvm.functions.Function1<Object, Object> {
    public final List placeables;
    public final internal.IntRef tabWidth;
    public final int tabHeight;
    public final List tabPositions;

    public TabRowMeasurePolicy(List placeables, measure.SubcomposeMeasureScope scope, Object indicator, internal.IntRef tabWidth,
            dimension.Constraints constraints, int tabHeight, Object divider, List tabPositions, int maxWidth) {
        this.placeables = placeables;
        this.tabWidth = tabWidth;
        this.tabHeight = tabHeight;
        this.tabPositions = tabPositions;
    }

    @Override
    public Object invoke(Object scope) {
        for (int i = 0; i < placeables.size(); i++) {
            t3.o1_2.n((t3.o1_2) scope, (t3.p1_2) placeables.get(i), i * tabWidth.value, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
