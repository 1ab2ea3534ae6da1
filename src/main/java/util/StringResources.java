package util;

/**
 * Outlined code of the app's build (R8 moved repeated string, hash and small layout sequences of
 * the app's classes into this class); only the members the app's code calls.
 */
public class StringResources {
    protected StringResources() {
    }

    /** The parameter checks of a composable destination lambda. */
    public static void checkComposableArgs(Object changed, Object receiver, String receiverName, Object argument, String argumentName) {
        ue.j.e(receiverName, receiver);
        ue.j.e(argumentName, argument);
    }

    /** A Spacer of the given height, then the text in the app's language. */
    public static String localizedAfterSpacer(androidx.compose.ui.Modifier modifier, float height, h2.s_2 composer, String chinese, String english) {
        f1.c_2.g(composer, f1.x1_2.c(modifier, height));
        return app.core3.LocalizedText.select(chinese, english);
    }
}
