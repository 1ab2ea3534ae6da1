/** Stand-in for androidx.compose.runtime.MutableFloatState under the name the app's code uses: g getFloatValue, h setFloatValue. */
package h2;

import androidx.compose.runtime.FloatState;
import androidx.compose.runtime.MutableFloatState;

public interface d1_2 extends MutableFloatState {
    float g();

    void h(float value);

    /** The app's MutableFloatState for a real FloatState. */
    static d1_2 of(FloatState state) {
        return States.of(state);
    }
}
