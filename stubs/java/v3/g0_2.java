/** Stand-in for androidx.compose.ui.layout.Remeasurement under the name the merged classes use (k forceRemeasure). */
package v3;

public interface g0_2 {
    void k();
}
