/** Stand-in for androidx.compose.runtime.ProvidedValue under the name the app's code uses, around the real one. */
package h2;

import androidx.compose.runtime.ProvidedValue;

public final class q1_2 {
    public final ProvidedValue real;

    public q1_2(ProvidedValue real) {
        this.real = real;
    }

    /** The app's provided value for one of either side. */
    public static q1_2 of(Object value) {
        return value == null || value instanceof q1_2 ? (q1_2) value : new q1_2((ProvidedValue) value);
    }
}
