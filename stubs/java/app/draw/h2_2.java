/** Stand-in for androidx.compose.foundation.layout.WithAlignmentLineElement (alignByBaseline in a row) under its minified name in app.draw. */
package app.draw;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;

public class h2_2 extends composebridge.AppModifier {
    public h2_2() {
        super(RowScopeInstance.INSTANCE.alignByBaseline(Modifier.Companion));
    }
}
