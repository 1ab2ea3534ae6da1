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
}
