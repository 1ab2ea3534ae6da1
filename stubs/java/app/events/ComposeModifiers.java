/** Stand-in for androidx.compose.ui.input.key.KeyInputModifierKt (onPreviewKeyEvent) under the descriptive name app.events.ComposeModifiers. */
package app.events;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.key.KeyInputModifierKt;
import kotlin.jvm.functions.Function1;

public final class ComposeModifiers {
    private ComposeModifiers() {
    }

    /** The handler gets each key event first and answers whether it consumed it. */
    public static v2.r_2 onEvent(Modifier modifier, Function1 handler) {
        return new composebridge.AppModifier(KeyInputModifierKt.onPreviewKeyEvent(modifier, event -> (Boolean) handler.invoke(event)));
    }
}
