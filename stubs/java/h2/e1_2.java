/** Stand-in for androidx.compose.runtime.MutableIntState under the name the app's code uses: g getIntValue, h setIntValue. */
package h2;

import androidx.compose.runtime.IntState;
import androidx.compose.runtime.MutableIntState;

public interface e1_2 extends MutableIntState {
    int g();

    void h(int value);

    /** The app's MutableIntState for a real IntState. */
    static e1_2 of(IntState state) {
        return States.of(state);
    }
}
