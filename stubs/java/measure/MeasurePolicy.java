/** Stand-in for androidx.compose.ui.layout.MeasurePolicy under a descriptive name the app's code uses (t3.a1_2 is each of these names). */
package measure;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
