/** Stand-in for androidx.compose.foundation.layout.FlowRowScope under its minified name. */
package f1;

import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import kotlin.jvm.functions.Function1;

/**
 * Adds to the library's FlowRowScope a static of, which keeps scopes of the app's type and wraps
 * any other scope in Real. Real forwards each call to the wrapped scope and passes the result
 * through v2.r_2.of. A scope of any other type makes of throw ClassCastException.
 */
public interface p0_2 extends u1_2, FlowRowScope {
    /** The app's flow row scope for a real one. */
    static app.draw.p0_2 of(Object scope) {
        return scope instanceof app.draw.p0_2 ? (app.draw.p0_2) scope : new Real((FlowRowScope) scope);
    }

    /** A real flow row scope under the app's type. */
    final class Real implements app.draw.p0_2 {
        final FlowRowScope real;

        Real(FlowRowScope real) {
            this.real = real;
        }

        @Override
        public Modifier fillMaxRowHeight(Modifier modifier, float fraction) {
            return v2.r_2.of(real.fillMaxRowHeight(modifier, fraction));
        }

        @Override
        public Modifier weight(Modifier modifier, float weight, boolean fill) {
            return v2.r_2.of(real.weight(modifier, weight, fill));
        }

        @Override
        public Modifier align(Modifier modifier, Alignment.Vertical alignment) {
            return v2.r_2.of(real.align(modifier, alignment));
        }

        @Override
        public Modifier alignBy(Modifier modifier, HorizontalAlignmentLine alignmentLine) {
            return v2.r_2.of(real.alignBy(modifier, alignmentLine));
        }

        @Override
        public Modifier alignByBaseline(Modifier modifier) {
            return v2.r_2.of(real.alignByBaseline(modifier));
        }

        @Override
        public Modifier alignBy(Modifier modifier, Function1 alignmentLineBlock) {
            return v2.r_2.of(real.alignBy(modifier, alignmentLineBlock));
        }
    }
}
