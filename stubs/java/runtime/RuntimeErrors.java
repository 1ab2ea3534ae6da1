/** Stand-in for androidx.compose.runtime.ComposerKt's composeImmediateRuntimeError under the descriptive name runtime.RuntimeErrors that the app's code uses. */
package runtime;

public final class RuntimeErrors {
    private RuntimeErrors() {
    }

    /** composeImmediateRuntimeError: throws the runtime's internal error. */
    public static void report(String message) {
        androidx.compose.runtime.ComposerKt.composeImmediateRuntimeError(message);
    }
}
