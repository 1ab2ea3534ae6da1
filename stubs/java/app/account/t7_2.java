/** Stand-in for a Material 3 dp token under the name app.account.t7_2: a is the corner radius that ScreenLambda kind 1 (an outline nothing constructs) shrinks with the progress; its library value is not known here, so the corners stay square. */
package app.account;

public final class t7_2 {
    public static final float a = 0f;

    private t7_2() {
    }
}
