/** Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl under the descriptive name runtime.MutableStateImpl that the app's code uses: new MutableStateImpl(value, policy) is mutableStateOf(value, policy). */
package runtime;

public final class MutableStateImpl extends h2.States.Value {
    public MutableStateImpl(Object value, androidx.compose.runtime.SnapshotMutationPolicy policy) {
        super(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, policy));
    }
}
