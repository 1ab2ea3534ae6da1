/** Stand-in for androidx.compose.foundation.layout.RowScopeInstance under its minified name; a is the instance (each scope of a row's content). */
package f1;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import kotlin.jvm.functions.Function1;

public class v1_2 implements u1_2 {
    public static final app.draw.v1_2 a = new app.draw.v1_2();

    protected v1_2() {
    }

    /** The app's row scope for a real one. */
    public static app.draw.v1_2 of(Object scope) {
        return a;
    }

    /** The build's outlined weight(1f): an equal share of the row. */
    public final v2.r_2 a(Modifier modifier) {
        return (v2.r_2) weight(modifier, 1f, true);
    }

    @Override
    public final Modifier weight(Modifier modifier, float weight, boolean fill) {
        return v2.r_2.of(RowScopeInstance.INSTANCE.weight(modifier, weight, fill));
    }

    @Override
    public final Modifier align(Modifier modifier, Alignment.Vertical alignment) {
        return v2.r_2.of(RowScopeInstance.INSTANCE.align(modifier, alignment));
    }

    @Override
    public final Modifier alignBy(Modifier modifier, HorizontalAlignmentLine alignmentLine) {
        return v2.r_2.of(RowScopeInstance.INSTANCE.alignBy(modifier, alignmentLine));
    }

    @Override
    public final Modifier alignByBaseline(Modifier modifier) {
        return v2.r_2.of(RowScopeInstance.INSTANCE.alignByBaseline(modifier));
    }

    @Override
    public final Modifier alignBy(Modifier modifier, Function1 alignmentLineBlock) {
        return v2.r_2.of(RowScopeInstance.INSTANCE.alignBy(modifier, alignmentLineBlock));
    }
}
