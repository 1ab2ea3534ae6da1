package app.ui2;

import app.practice.ui.DialogContentLambda;

/**
 * The button labels that PageContentLambda's dialogs and prompts show, as composable singletons of
 * the merged DialogContentLambda: the handwriting model's download (kind 7) and the privacy
 * prompt's agree and decline (kinds 15 and 16).
 */
public final class ComposableSlotM {
    public static final p2.d_2 resetLabel = new p2.d_2(-1350468711, new DialogContentLambda(7), false);
    public static final p2.d_2 acceptLabel = new p2.d_2(1113470386, new DialogContentLambda(15), false);
    public static final p2.d_2 declineLabel = new p2.d_2(1690325875, new DialogContentLambda(16), false);

    private ComposableSlotM() {
    }
}
