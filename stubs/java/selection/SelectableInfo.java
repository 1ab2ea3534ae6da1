/** Stand-in for androidx.compose.foundation.text.selection.SelectableInfo under a descriptive name the app's code uses (the selectable's id). */
package selection;

public class SelectableInfo {
    public final long selectableId;

    public SelectableInfo(long selectableId) {
        this.selectableId = selectableId;
    }
}
