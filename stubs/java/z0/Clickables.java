/** Stand-in for androidx.compose.foundation.ClickableKt under a descriptive name the app's DropdownMenuItem copy uses: clickable(interactionSource, indication, enabled, role, onClick), handing on to z0.o_2.g. */
package z0;

public final class Clickables {
    private Clickables() {
    }

    public static v2.r_2 clickable(androidx.compose.ui.Modifier modifier, Object interactionSource, Object indication, boolean enabled,
            Object role, kotlin.jvm.functions.Function0 onClick, int defaults) {
        return o_2.g(modifier, (androidx.compose.foundation.interaction.MutableInteractionSource) interactionSource,
                (androidx.compose.foundation.Indication) (indication instanceof app.account.BorderStroke ? ((app.account.BorderStroke) indication).real : indication),
                enabled, role, onClick);
    }
}
