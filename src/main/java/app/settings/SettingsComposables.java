package app.settings;

import app.practice.ui.DialogContentLambda;

/**
 * The settings page's composable singletons as PageContentLambda calls them: actionLabel is the
 * membership button's label (its click is ScreenActions kind 4, the purchase's completion), the
 * merged DialogContentLambda's "Get Premium" button label (kind 12).
 */
public final class SettingsComposables {
    public static final p2.d_2 actionLabel = new p2.d_2(-1620735021, new DialogContentLambda(12), false);

    private SettingsComposables() {
    }
}
