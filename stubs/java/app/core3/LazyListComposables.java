/** Stand-in for androidx.compose.foundation.lazy.grid.LazyGridDslKt (LazyVerticalGrid) under a descriptive name the app's code uses. */
package app.core3;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.grid.LazyGridDslKt;
import androidx.compose.ui.Modifier;
import composebridge.Real;
import kotlin.jvm.functions.Function1;

public class LazyListComposables {
    protected LazyListComposables() {
    }

    /** LazyVerticalGrid(columns, modifier, state, contentPadding, verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled, overscrollEffect, content) */
    public static void LazyColumn(i1.a_2 columns, Modifier modifier, Object state, PaddingValues contentPadding,
            Arrangement.Vertical verticalArrangement, Arrangement.Horizontal horizontalArrangement, Object flingBehavior,
            boolean userScrollEnabled, Object overscrollEffect, Function1 content, h2.s_2 composer, int changed, int defaults) {
        Function1 realContent = scope -> {
            content.invoke(new lazygrid.LazyGridBuilder((androidx.compose.foundation.lazy.grid.LazyGridScope) scope));
            return kotlin.Unit.INSTANCE;
        };
        // The state argument is dropped. Defaults-mask bits 2 and 4 make LazyVerticalGrid remember
        // its own grid state and keep reverseLayout at its default, false.
        LazyGridDslKt.LazyVerticalGrid(columns, Real.modifier(modifier), null, contentPadding, false,
                f1.g_2.vertical(verticalArrangement), f1.g_2.horizontal(horizontalArrangement), (b1.v0_2) flingBehavior,
                userScrollEnabled, z0.j.real((z0.j) overscrollEffect), realContent, composer.real, changed, 0, defaults | 1 << 2 | 1 << 4);
    }
}
