/** Stand-in for androidx.compose.ui.layout.MeasureScope under a descriptive name the app's copies use (its layout direction); t3.c1_2 is one. */
package layout;

public interface MeasureContext {
    s4.m_2 getLayoutDirection();
}
