package app.library;

/**
 * The sign-in page's delegated state reads that the compiler outlined (the submit button's content
 * reads them): whether the form is being submitted, and whether the page is in register mode.
 */
public final class RegistrationState {
    private RegistrationState() {
    }

    public static boolean isSubmitting(androidx.compose.runtime.State submitting) {
        return (Boolean) submitting.getValue();
    }

    public static boolean isRegistering(androidx.compose.runtime.State registering) {
        return (Boolean) registering.getValue();
    }
}
