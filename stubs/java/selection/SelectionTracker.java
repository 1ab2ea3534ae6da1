/** Stand-in for androidx.compose.foundation.text.selection's text-field selection manager under a descriptive name the app's code uses (its selection, handle mode and range update). */
package selection;

public class SelectionTracker {
    /** The selection applied last. */
    public textrange.PackedRange selection;
    public handles.HandleMode mode = handles.HandleMode.None;

    public void setMode(handles.HandleMode mode) {
        this.mode = mode;
    }

    /** Applies a range as the field's selection. */
    public static void applySelection(SelectionTracker tracker, textrange.PackedRange range) {
        tracker.selection = range;
    }

    /** The range a handle dragged to a position gives, as the adjustment makes it from the current selection. */
    public static long computeRange(SelectionTracker tracker, textlayout.LayoutSnapshot layout, long position,
                                    boolean isStartHandle, boolean isStartOfSelection, layoutadjust.Adjuster adjustment,
                                    boolean isTouchBased) {
        return adjustment.adjust(layout, position, isStartHandle, tracker.selection);
    }
}
