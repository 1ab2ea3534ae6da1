/** Stand-in for the restart lambda of androidx.compose.foundation.lazy.LazyDslKt.LazyColumn (app.core3.ComposeLayoutHelper) under its minified name. */
package h1;

import app.core3.ComposeLayoutHelper;

/** Runs LazyColumn again with the arguments it captured, when its scope recomposes. */
public class b_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final v2.r_2 modifier;
    private final s_2 state;
    private final f1.m1_2 contentPadding;
    private final f1.h_2 verticalArrangement;
    private final v2.d_2 horizontalAlignment;
    private final b1.v0_2 flingBehavior;
    private final boolean userScrollEnabled;
    private final z0.j overscrollEffect;
    private final te.e_2 content;
    private final int changed;
    private final int defaults;

    public b_2(v2.r_2 modifier, s_2 state, f1.m1_2 contentPadding, f1.h_2 verticalArrangement, v2.d_2 horizontalAlignment,
            b1.v0_2 flingBehavior, boolean userScrollEnabled, z0.j overscrollEffect, te.e_2 content, int changed, int defaults) {
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.verticalArrangement = verticalArrangement;
        this.horizontalAlignment = horizontalAlignment;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.overscrollEffect = overscrollEffect;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeLayoutHelper.updateContent(h2.t_2.H(this.changed | 1), defaults, flingBehavior, verticalArrangement, contentPadding, state,
                h2.s_2.of(composer), content, horizontalAlignment, modifier, overscrollEffect, userScrollEnabled);
        return fe.Unit.INSTANCE;
    }
}
