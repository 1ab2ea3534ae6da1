/** Stand-in for androidx.compose.foundation.LocalIndication (IndicationKt) under a descriptive name the app's code uses (LOCAL). */
package input;

public final class InputLocals {
    public static final runtime.LocalKey LOCAL =
            new runtime.LocalKey(androidx.compose.foundation.IndicationKt.getLocalIndication());

    private InputLocals() {
    }
}
