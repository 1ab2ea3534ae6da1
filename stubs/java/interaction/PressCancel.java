/** Stand-in for androidx.compose.foundation.interaction.PressInteraction.Cancel (final, so not extended) under a descriptive name the app's code uses, around the real cancel of the press. */
package interaction;

import androidx.compose.foundation.interaction.PressInteraction;

public final class PressCancel {
    public final PressInteraction.Cancel real;

    public PressCancel(PressStart press) {
        this.real = new PressInteraction.Cancel(press.real);
    }
}
