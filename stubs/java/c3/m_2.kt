/** Stand-in for androidx.compose.ui.graphics.AndroidPath_androidKt under its minified name (a is Path()). */
package c3

class m_2 private constructor() {
    companion object {
        /** Path() */
        @JvmStatic
        fun a(): k_2 = k_2(android.graphics.Path())
    }
}
