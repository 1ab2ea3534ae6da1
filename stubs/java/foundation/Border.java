/** Stand-in for androidx.compose.foundation.BorderModifierNodeElement under the descriptive name foundation.Border that the app's code uses (z0.u_2: border(width, brush, shape)). */
package foundation;

import androidx.compose.ui.graphics.Shape;

public class Border extends z0.u_2 {
    public Border(float width, app.graphics.Paint brush, Shape shape) {
        super(width, brush, shape);
    }
}
