package common;

import app.processtext.TextStyleLambda;

/**
 * The sign-in page's top bar slot that ContentLambda 1 puts in its back button: the back arrow
 * (TextStyleLambda 9).
 */
public final class CommonComposables {
    public static final p2.d_2 iconContent = new p2.d_2(-1186640217, new TextStyleLambda(9), false);

    private CommonComposables() {
    }
}
