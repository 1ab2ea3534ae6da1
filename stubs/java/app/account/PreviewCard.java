/** Stand-in for Material 3's PlainTooltip as a library copy (PreviewLambda kind 0) calls it, with arguments R8 reshaped; nothing in the app builds the copy, so it is not held here. */
package app.account;

public final class PreviewCard {
    private PreviewCard() {
    }

    public static void show(PreviewState scope, Object modifier, float maxWidth, Object shape, long contentColor, long containerColor,
            float tonalElevation, float shadowElevation, Object content, h2.s_2 composer, int changed) {
        throw new UnsupportedOperationException("app.account.PreviewCard is not held here");
    }
}
