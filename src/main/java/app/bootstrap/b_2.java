package app.bootstrap;

import p2.d_2;

/**
 * MainActivity's content, the composable lambda it hands to setContent: the app's theme around the
 * home screen (ScreenContent 0, which shows AppConstants.fontMedium: the home screen on the app's
 * background).
 */
public abstract class b_2 {
    public static final d_2 c = new d_2(1811519229, new ScreenContent(0), false);
}
