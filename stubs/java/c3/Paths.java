/** Stand-in for androidx.compose.ui.graphics.AndroidPath_androidKt under a descriptive name the app's code uses (create is Path()). */
package c3;

public final class Paths {
    private Paths() {
    }

    public static k_2 create() {
        return m_2.a();
    }
}
