/** Stand-in for androidx.compose.foundation.text's key-event helpers under the name the merged classes use (l: the event is of that key code). */
package o1;

public final class r_2 {
    private r_2() {
    }

    /** isKeyCode */
    public static boolean l(int keyCode, android.view.KeyEvent event) {
        return event.getKeyCode() == keyCode;
    }
}
