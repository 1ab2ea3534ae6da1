/** Stand-in for androidx.compose.material3.MaterialTheme (its colour scheme, shapes and typography) under the descriptive name app.account.AppTheme that the app's code uses. */
package app.account;

public class AppTheme extends material.AppTheme {
    protected AppTheme() {
    }

    /** MotionSchemeKeyTokens.value: the current motion scheme's spec the token names (as the DropdownMenu copy asks for it) */
    public static x0.MotionSpec motionSpec(tokens.MotionSpec token, h2.s_2 composer) {
        return new x0.MotionSpec(ComposeHelpers.spec(token, composer).real);
    }

    /** MaterialTheme.colorScheme */
    public static AppColors colors(h2.s_2 composer) {
        return appearance(composer);
    }

    /** SnackbarHost(hostState, modifier, snackbar) */
    public static void actionSection(ActionStore hostState, androidx.compose.ui.Modifier modifier, Object snackbar, h2.s_2 composer,
            int changed) {
        d2.x_2.m(hostState, modifier, snackbar, composer, changed);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content) */
    public static void themedButton(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            Object shape, Object colors, Object contentPadding, Object content, h2.s_2 composer, int changed, int defaults) {
        d2.x_2.q(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }
}
