/** Stand-in for androidx.compose.foundation.lazy.LazyItemScope under its minified name, around the real scope. */
package h1;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;

public class c_2 implements LazyItemScope, lazylist.ListItemScope, app.list.ItemScope, app.lazy.ColumnScope {
    public final LazyItemScope real;

    public c_2(LazyItemScope real) {
        this.real = real;
    }

    /** The app's item scope for a real one. */
    public static c_2 of(Object scope) {
        return scope instanceof c_2 ? (c_2) scope : new c_2((LazyItemScope) scope);
    }

    @Override
    public Modifier fillParentMaxSize(Modifier modifier, float fraction) {
        return v2.r_2.of(real.fillParentMaxSize(modifier, fraction));
    }

    @Override
    public Modifier fillParentMaxWidth(Modifier modifier, float fraction) {
        return v2.r_2.of(real.fillParentMaxWidth(modifier, fraction));
    }

    @Override
    public Modifier fillParentMaxHeight(Modifier modifier, float fraction) {
        return v2.r_2.of(real.fillParentMaxHeight(modifier, fraction));
    }

    @Override
    public Modifier animateItem(Modifier modifier, FiniteAnimationSpec fadeInSpec, FiniteAnimationSpec placementSpec,
            FiniteAnimationSpec fadeOutSpec) {
        return v2.r_2.of(real.animateItem(modifier, fadeInSpec, placementSpec, fadeOutSpec));
    }
}
