/** Stand-in for androidx.compose.foundation.layout.FillElement under the name app.draw.f0_2 that the app's code uses (f1.f0_2 under its package's other name); each fill modifier made is one. */
package app.draw;

public class f0_2 extends f1.f0_2 implements ButtonLayout, FillModifier, layout.FillModifier, app.layout.FillElement {
    public f0_2(androidx.compose.ui.Modifier real) {
        super(real);
    }
}
