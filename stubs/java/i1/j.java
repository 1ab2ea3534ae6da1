/** Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope under its minified name, around the real scope. */
package i1;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.ui.Modifier;

public class j implements LazyGridItemScope, lazygrid.GridItemScope, lazy.LazyItemScope {
    /** LazyGridItemScopeImpl, the scope where no grid gave one. */
    public static final j a = new j(null);

    public final LazyGridItemScope real;

    public j(LazyGridItemScope real) {
        this.real = real;
    }

    /** The app's item scope for a real one. */
    public static j of(Object scope) {
        return scope instanceof j ? (j) scope : new j((LazyGridItemScope) scope);
    }

    @Override
    public Modifier animateItem(Modifier modifier, FiniteAnimationSpec fadeInSpec, FiniteAnimationSpec placementSpec,
            FiniteAnimationSpec fadeOutSpec) {
        return v2.r_2.of(real.animateItem(modifier, fadeInSpec, placementSpec, fadeOutSpec));
    }
}
