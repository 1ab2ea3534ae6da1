/** Stand-in for androidx.compose.foundation.lazy.LazyDslKt (LazyColumn) under its minified name; the body is app.core3.ComposeLayoutHelper. */
package app.core3;

public class bb_2 {
    protected bb_2() {
    }

    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, overscrollEffect, content) */
    public static void a(int changed, int defaults, b1.v0_2 flingBehavior, f1.h_2 verticalArrangement, f1.m1_2 contentPadding,
            h1.s_2 state, h2.s_2 composer, te.e_2 content, v2.d_2 horizontalAlignment, androidx.compose.ui.Modifier modifier, z0.j overscrollEffect,
            boolean userScrollEnabled) {
        ComposeLayoutHelper.updateContent(changed, defaults, flingBehavior, verticalArrangement, contentPadding, state, composer, content,
                horizontalAlignment, v2.r_2.of(modifier), overscrollEffect, userScrollEnabled);
    }
}
