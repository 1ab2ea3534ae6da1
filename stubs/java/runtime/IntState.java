/** Stand-in for androidx.compose.runtime.MutableIntState under the descriptive name runtime.IntState that the app's code uses; new IntState(value) is mutableIntStateOf(value). */
package runtime;

public class IntState extends h2.States.Int implements ResultHolder {
    public IntState(int value) {
        super(androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(value));
    }
}
