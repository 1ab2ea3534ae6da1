/** Stand-in for androidx.compose.foundation.lazy.LazyDslKt (LazyColumn) under a descriptive name the app's code uses. */
package app.core3;

public class LazyLists {
    protected LazyLists() {
    }

    /** LazyColumn(...), as app.core3.bb_2.a */
    public static void LazyColumn(int changed, int defaults, b1.v0_2 flingBehavior, f1.h_2 verticalArrangement, f1.m1_2 contentPadding,
            h1.s_2 state, h2.s_2 composer, te.e_2 content, v2.d_2 horizontalAlignment, androidx.compose.ui.Modifier modifier, z0.j overscrollEffect,
            boolean userScrollEnabled) {
        ComposeLayoutHelper.updateContent(changed, defaults, flingBehavior, verticalArrangement, contentPadding, state, composer, content,
                horizontalAlignment, v2.r_2.of(modifier), overscrollEffect, userScrollEnabled);
    }
}
