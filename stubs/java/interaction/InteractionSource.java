/** Stand-in for androidx.compose.foundation.interaction.MutableInteractionSourceImpl under a descriptive name the app's copies use (d1.j under another name: a real source inside). */
package interaction;

public class InteractionSource extends d1.j {
}
