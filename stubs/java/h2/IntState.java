/** Stand-in for androidx.compose.runtime.MutableIntState under the descriptive name h2.IntState that the app's code uses; new IntState(value) is mutableIntStateOf(value). */
package h2;

public final class IntState extends h2.States.Int {
    public IntState(int value) {
        super(androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(value));
    }
}
