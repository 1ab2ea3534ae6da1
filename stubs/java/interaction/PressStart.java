/** Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press (final, so not extended) under a descriptive name the app's code uses, around the real press. */
package interaction;

import androidx.compose.foundation.interaction.PressInteraction;

public final class PressStart {
    public final PressInteraction.Press real;

    public PressStart(PressInteraction.Press real) {
        this.real = real;
    }
}
