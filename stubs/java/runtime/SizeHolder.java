/** Stand-in for androidx.compose.runtime.MutableFloatState under the descriptive name runtime.SizeHolder that the app's code uses: get is getFloatValue. */
package runtime;

public interface SizeHolder extends h2.d1_2 {
    default float get() {
        return getFloatValue();
    }
}
