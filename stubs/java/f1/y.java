/** Stand-in for androidx.compose.foundation.layout.ColumnScope under its minified name. */
package f1;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.VerticalAlignmentLine;
import kotlin.jvm.functions.Function1;

/**
 * Adds to the library's ColumnScope a static fillMaxWidth and of. of keeps scopes of the app's
 * type and replaces any other scope with the single Instance. Instance forwards each call to
 * ColumnScopeInstance and passes the result through v2.r_2.of.
 */
public interface y extends ColumnScope {
    /** fillMaxWidth() */
    static v2.r_2 a(Modifier modifier) {
        return v2.r_2.of(SizeKt.fillMaxWidth(modifier, 1f));
    }

    /** The app's column scope for a real one (each column scope is the one instance). */
    static app.draw.y of(Object scope) {
        return scope instanceof app.draw.y ? (app.draw.y) scope : Instance.INSTANCE;
    }

    /** ColumnScopeInstance under the app's type. */
    final class Instance implements app.draw.y, app.draw.ColumnScope, app.draw.CardScope, app.draw.ElevatedCardScope, layout.ColumnScopeImpl {
        public static final Instance INSTANCE = new Instance();

        private Instance() {
        }

        @Override
        public Modifier weight(Modifier modifier, float weight, boolean fill) {
            return v2.r_2.of(ColumnScopeInstance.INSTANCE.weight(modifier, weight, fill));
        }

        @Override
        public Modifier align(Modifier modifier, Alignment.Horizontal alignment) {
            return v2.r_2.of(ColumnScopeInstance.INSTANCE.align(modifier, alignment));
        }

        @Override
        public Modifier alignBy(Modifier modifier, VerticalAlignmentLine alignmentLine) {
            return v2.r_2.of(ColumnScopeInstance.INSTANCE.alignBy(modifier, alignmentLine));
        }

        @Override
        public Modifier alignBy(Modifier modifier, Function1 alignmentLineBlock) {
            return v2.r_2.of(ColumnScopeInstance.INSTANCE.alignBy(modifier, alignmentLineBlock));
        }
    }
}
