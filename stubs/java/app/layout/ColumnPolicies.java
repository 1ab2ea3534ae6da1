/** Stand-in for androidx.compose.foundation.layout.ColumnKt (its measure policy) under the descriptive name app.layout.ColumnPolicies that the app's code uses (columnMeasurePolicy is app.draw.ColumnPolicies's). */
package app.layout;

public class ColumnPolicies extends app.draw.ColumnPolicies {
    protected ColumnPolicies() {
    }
}
