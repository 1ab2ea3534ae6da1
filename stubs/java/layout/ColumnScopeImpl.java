/** Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance under the descriptive name the app's copies use (the one column scope instance, f1.y.Instance). */
package layout;

public interface ColumnScopeImpl extends app.draw.y {
    ColumnScopeImpl INSTANCE = f1.y.Instance.INSTANCE;
}
