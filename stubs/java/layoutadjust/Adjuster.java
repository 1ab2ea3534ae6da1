/** Stand-in for androidx.compose.foundation.text.selection.SelectionAdjustment under a descriptive name the app's code uses: the range a handle's position gives. */
package layoutadjust;

public interface Adjuster {
    long adjust(textlayout.LayoutSnapshot layout, long position, boolean isStartHandle, textrange.PackedRange previous);
}
