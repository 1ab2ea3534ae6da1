/** Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under the descriptive name graphics.OutlineShape that the app's code uses (d1.j under another name). */
package graphics;

public class OutlineShape extends d1.j {
    /** MutableInteractionSource() */
    public OutlineShape() {
    }
}
