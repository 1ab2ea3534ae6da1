/** Stand-in for androidx.compose.foundation.layout.LayoutWeightElement under its minified name: weight(weight, fill) of a row or column child. */
package f1;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;

public class d1_2 extends composebridge.AppModifier {
    public d1_2(float weight, boolean fill) {
        super(RowScopeInstance.INSTANCE.weight(Modifier.Companion, weight, fill));
    }
}
