/** Stand-in for androidx.compose.ui.layout.SubcomposeLayoutKt under a descriptive name the app's code uses (subcomposeLayout is SubcomposeLayout). */
package uilayout;

import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.SubcomposeLayoutKt;
import androidx.compose.ui.layout.SubcomposeMeasureScope;
import kotlin.jvm.functions.Function2;

public final class SubcomposeLayouts {
    private SubcomposeLayouts() {
    }

    /** SubcomposeLayout(modifier, measurePolicy): the policy gets the app's scope and constraints box */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void subcomposeLayout(androidx.compose.ui.Modifier modifier, Function2 measurePolicy, h2.s_2 composer, int changed, int defaults) {
        Function2<SubcomposeMeasureScope, Object, MeasureResult> policy =
                (scope, constraints) -> ((t3.b1_2) measurePolicy.invoke(new t3.c2_2(scope), s4.a_2.box(constraints))).real;
        SubcomposeLayoutKt.SubcomposeLayout((androidx.compose.ui.Modifier) (modifier == null ? androidx.compose.ui.Modifier.Companion : modifier),
                (Function2) policy, composer.real, changed & 14, 0);
    }
}
