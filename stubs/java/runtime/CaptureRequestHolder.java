/** Stand-in for androidx.compose.runtime.MutableIntState under the descriptive name runtime.CaptureRequestHolder that the app's code uses: get is getIntValue. */
package runtime;

public interface CaptureRequestHolder extends h2.e1_2 {
    default int get() {
        return getIntValue();
    }
}
