/** Stand-in for androidx.compose.foundation.BorderModifierNodeElement under its minified name: border(width, brush, shape). */
package z0;

import androidx.compose.foundation.BorderKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import java.lang.reflect.Method;

public class u_2 extends composebridge.AppModifier {
    private static final Method BORDER = composebridge.Real.method(BorderKt.class, "border-ziNgDLE", 4);

    public u_2(float width, app.graphics.Paint brush, Shape shape) {
        // Unlike the library's element, this wraps the modifier that Modifier.border returns when
        // called on Modifier.Companion.
        super((Modifier) composebridge.Real.call(BORDER, Modifier.Companion, width, brush.real(), shape));
    }
}
