/** Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver under its minified name (e_2 is the one the app's code gets). */
package k4

import androidx.compose.ui.text.font.FontFamily

interface d_2 {
    /** The real resolver. */
    fun real(): FontFamily.Resolver

    companion object {
        /** The app's resolver for a real one. */
        @JvmStatic
        fun of(resolver: FontFamily.Resolver): e_2 = e_2(resolver)
    }
}
