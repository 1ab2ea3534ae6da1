/** Stand-in for androidx.compose.material3.OutlinedTextFieldMeasurePolicy (its fields, private to the library) under the name the app's copy of its placement lambda (ToolbarLayout) uses: gap the horizontal icon padding (dp), horizontal the label position, padding, centered singleLine; offsetFor the vertical position of a placeable. */
package app.account;

public final class ToolbarParams {
    public final float gap;
    public final HorizontalSpec horizontal;
    public final f1.m1_2 padding;
    public final boolean centered;

    public ToolbarParams(float gap, HorizontalSpec horizontal, f1.m1_2 padding, boolean centered) {
        this.gap = gap;
        this.horizontal = horizontal;
        this.padding = padding;
        this.centered = centered;
    }

    /** calculateVerticalPosition: centred in the height when single-line, else at the top padding; never above half the label's height */
    public static int offsetFor$default(int unused, ToolbarParams params, int height, int topPadding, t3.p1_2 label, t3.p1_2 placeable) {
        int position = params.centered ? Math.round((height - placeable.Q) / 2f) : topPadding;
        return Math.max(position, label != null ? label.Q / 2 : 0);
    }
}
