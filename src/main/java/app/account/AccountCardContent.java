package app.account;

import app.pelvevia.ui.ComposeContentLambda;

/**
 * The slots of the character page's two external reference rows (app.practice.ui.ScreenLambda kind
 * 6), as composable singletons of the merged ComposeContentLambda: Baidu Dictionary (11 title, 12
 * description) and zdic.net (15 title, 16 description), each with the language icon (13) and the
 * trailing chevron (14).
 */
public final class AccountCardContent {
    public static final p2.d_2 firstHeadline = new p2.d_2(-1085349570, new ComposeContentLambda(11), false);
    public static final p2.d_2 firstSupporting = new p2.d_2(-1373576287, new ComposeContentLambda(12), false);
    public static final p2.d_2 firstLeading = new p2.d_2(-1661803004, new ComposeContentLambda(13), false);
    public static final p2.d_2 firstTrailing = new p2.d_2(-1950029721, new ComposeContentLambda(14), false);
    public static final p2.d_2 secondHeadline = new p2.d_2(1889739843, new ComposeContentLambda(15), false);
    public static final p2.d_2 secondSupporting = new p2.d_2(1601513126, new ComposeContentLambda(16), false);
    public static final p2.d_2 secondLeading = new p2.d_2(1313286409, new ComposeContentLambda(13), false);
    public static final p2.d_2 secondTrailing = new p2.d_2(1025059692, new ComposeContentLambda(14), false);

    private AccountCardContent() {
    }
}
