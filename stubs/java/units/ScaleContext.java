/** Stand-in for androidx.compose.ui.unit.Density under a descriptive name the app's code uses (s4.c_2 is each of these names). */
package units;

public interface ScaleContext extends androidx.compose.ui.unit.Density {
}
