/** Stand-in for the type of androidx.compose.runtime.Composer.Empty under the descriptive name runtime.SlotMarker that the app's code uses; DEFAULT_POLICY is structuralEqualityPolicy(). */
package runtime;

public interface SlotMarker {
    androidx.compose.runtime.SnapshotMutationPolicy DEFAULT_POLICY = androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();
}
