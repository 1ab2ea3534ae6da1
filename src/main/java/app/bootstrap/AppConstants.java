/*
 * Builds three shared d_2 values once, when the class is first initialized. Each is made from a
 * fixed numeric key, a content object and false, and two of them wrap RadicalScreens built with
 * different arguments.
 */
package app.bootstrap;

import app.radical.RadicalScreens;

import p2.d_2;

public abstract class AppConstants {
    public static final d_2 fontSmall;
    public static final d_2 fontMedium;
    public static final d_2 fontLarge;

    static {
        RadicalScreens p02 = new RadicalScreens(28);
        fontSmall = new d_2(-1308185732, p02, false);
        RadicalScreens q02 = new RadicalScreens(29);
        fontMedium = new d_2(1261773623, q02, false);
        ScreenContent r02 = new ScreenContent(0);
        fontLarge = new d_2(1285918796, r02, false);
    }
}
