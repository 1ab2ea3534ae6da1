package app.auth;

/** The sign-in page's composable singletons that the app's Java code names. */
public final class AuthComposables {
    /** The label of the terms dialog's button that closes it (ComposeSwitchLambda 2; the wording is not known: "OK"). */
    public static final p2.d_2 iconButtonContent = app.codeinput.PracticeSlot.of(app.codeinput.PracticeSlot.TEXT, "确定", "OK");

    private AuthComposables() {
    }
}
