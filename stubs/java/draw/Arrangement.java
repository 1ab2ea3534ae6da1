/** Stand-in for androidx.compose.foundation.layout.ColumnKt's columnMeasurePolicy under the descriptive name draw.Arrangement that the favorites page uses. */
package draw;

public final class Arrangement {
    private Arrangement() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    public static f1.x_2 columnPolicy(Object arrangement, Object alignment, h2.s_2 composer, int changed) {
        Object real = arrangement instanceof HorizontalAlignment ? ((HorizontalAlignment) arrangement).real : arrangement;
        return app.draw.Arrangement.columnPolicy(real, alignment, composer, changed);
    }
}
