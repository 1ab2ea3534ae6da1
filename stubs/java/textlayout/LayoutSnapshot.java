/** Stand-in for androidx.compose.foundation.text's TextLayoutResultProxy under a descriptive name the app's code uses, around the real layout result. */
package textlayout;

import androidx.compose.ui.text.TextLayoutResult;

public class LayoutSnapshot {
    public final TextLayoutResult value;

    public LayoutSnapshot(TextLayoutResult value) {
        this.value = value;
    }
}
