/** Stand-in for androidx.compose.runtime.Recomposer.State under its minified name (the same constants in the same order). */
package h2;

public enum t1_2 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
