/** Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under its minified name; a is the instance. */
package f1;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/**
 * Hands align and matchParentSize to the library's BoxScopeInstance and passes each result through
 * v2.r_2.of.
 */
public class u_2 implements androidx.compose.foundation.layout.BoxScope {
    public static final app.draw.u_2 a = new app.draw.u_2();

    protected u_2() {
    }

    /** align(alignment) */
    public final v2.r_2 a(Modifier modifier, Alignment alignment) {
        return v2.r_2.of(BoxScopeInstance.INSTANCE.align(modifier, alignment));
    }

    @Override
    public final Modifier align(Modifier modifier, Alignment alignment) {
        return a(modifier, alignment);
    }

    @Override
    public final Modifier matchParentSize(Modifier modifier) {
        return v2.r_2.of(BoxScopeInstance.INSTANCE.matchParentSize(modifier));
    }
}
