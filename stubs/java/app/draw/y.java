/** Stand-in for androidx.compose.foundation.layout.ColumnScope under the name app.draw.y that the app's code uses (f1.y under its package's other name); a is the one column scope. */
package app.draw;

public interface y extends f1.y {
    /** ColumnScopeInstance */
    y a = f1.y.Instance.INSTANCE;

    /** fillMaxWidth() */
    static v2.r_2 a(androidx.compose.ui.Modifier modifier) {
        return f1.y.a(modifier);
    }
}
