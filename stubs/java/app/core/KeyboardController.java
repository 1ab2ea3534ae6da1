/** Stand-in for androidx.core.view.SoftwareKeyboardControllerCompat (which compose-ui's input method manager uses) under a descriptive name, around the real controller: show, hide. */
package app.core;

public class KeyboardController {
    public final androidx.core.view.SoftwareKeyboardControllerCompat real;

    public KeyboardController(android.view.View view) {
        this.real = new androidx.core.view.SoftwareKeyboardControllerCompat(view);
    }

    public void show() {
        real.show();
    }

    public void hide() {
        real.hide();
    }
}
