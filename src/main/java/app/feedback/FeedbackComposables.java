package app.feedback;

import app.practice.ui.DialogContentLambda;
import app.pelvevia.ui.ComposeContentLambda;
import app.ui4.AccountScreens;

/**
 * The feedback pieces app.practice.ui.ScreenLambda draws, under the name it gives them: the
 * settings page's entry rows (AccountScreens' icon row), the feedback history's refresh icon and
 * retry label (composable singletons of the merged lambdas that draw them), and the history list.
 */
public final class FeedbackComposables {
    /** The refresh icon (ComposeContentLambda 20). */
    public static final p2.d_2 refreshIconContent = new p2.d_2(-1507302431, new ComposeContentLambda(20), false);
    /** The "Retry" button label (DialogContentLambda 6). */
    public static final p2.d_2 retryButtonContent = new p2.d_2(-1914331297, new DialogContentLambda(6), false);

    private FeedbackComposables() {
    }

    /** A settings entry: tinted icon, title and subtitle, the whole row clickable. */
    public static void SettingsEntry(i3.f_2 icon, long background, long tint, String title, String subtitle,
            kotlin.jvm.functions.Function0 onClick, String actionLabel, h2.s_2 composer, int changed, int defaults) {
        AccountScreens.RowWithTrailing(icon, tint, background, title, subtitle, onClick, actionLabel, composer, changed, defaults);
    }

    /** The loaded feedback history as a list: only ScreenLambda kind 14 (which nothing constructs) draws it, so it has no body here. */
    public static void FeedbackHistoryList(androidx.compose.ui.Modifier modifier, java.util.List items, h2.s_2 composer, int changed) {
        throw new IllegalStateException("FeedbackComposables.FeedbackHistoryList has no body here");
    }
}
