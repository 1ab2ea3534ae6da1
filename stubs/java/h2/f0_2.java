/** Stand-in for androidx.compose.runtime.DerivedSnapshotState under the name the app's code uses (a State). */
package h2;

public interface f0_2 extends t2_2 {
}
