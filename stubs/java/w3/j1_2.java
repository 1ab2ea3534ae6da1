/** Stand-in for androidx.compose.ui.platform.DelegatingSoftwareKeyboardController under its minified name, around the real controller (a show, b hide). */
package w3;

import androidx.compose.ui.platform.SoftwareKeyboardController;

public final class j1_2 implements g2_2 {
    public final SoftwareKeyboardController real;

    public j1_2(SoftwareKeyboardController real) {
        this.real = real;
    }

    /** The app's controller for a real one. */
    public static j1_2 of(SoftwareKeyboardController controller) {
        return controller == null || controller instanceof j1_2 ? (j1_2) controller : new j1_2(controller);
    }

    /** show */
    public void a() {
        real.show();
    }

    /** hide */
    public void b() {
        real.hide();
    }

    @Override
    public void show() {
        real.show();
    }

    @Override
    public void hide() {
        real.hide();
    }
}
