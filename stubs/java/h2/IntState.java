/** Stand-in for androidx.compose.runtime.MutableIntState under the descriptive name h2.IntState that the app's code uses (runtime.IntState is the same state); new IntState(value) is mutableIntStateOf(value). */
package h2;

public final class IntState extends runtime.IntState {
    public IntState(int value) {
        super(value);
    }
}
