/** Stand-in for androidx.compose.ui.layout.MeasurePolicy of a row or column (RowKt and ColumnKt) under the descriptive name app.draw.ColumnState that the app's code uses (each measure policy made, f1.x_2, is one). */
package app.draw;

public interface ColumnState extends androidx.compose.ui.layout.MeasurePolicy {
    /** rowMeasurePolicy or columnMeasurePolicy (composebridge.Linear) */
    static f1.x_2 measurePolicy(Object arrangement, Object alignment, h2.s_2 composer, int changed) {
        return composebridge.Linear.policy(arrangement, alignment, composer, changed);
    }
    /** set(compositeKeyHash, setKeyHash), then init(apply) */
    static void applyKeyHash(int keyHash, h2.s_2 composer, kotlin.jvm.functions.Function2 setKeyHash, h2.s_2 applyComposer,
            kotlin.jvm.functions.Function1 apply) {
        app.layout.NodeUpdates.setKeyHashAndApply(keyHash, composer, setKeyHash, applyComposer, apply);
    }
}
