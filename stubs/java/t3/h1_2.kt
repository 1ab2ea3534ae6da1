/** Stand-in for androidx.compose.ui.layout.ContentScale under its minified name (a real ContentScale). */
package t3

import androidx.compose.ui.layout.ContentScale

interface h1_2 : ContentScale {
    /** A real content scale under the app's type. */
    class Real(@JvmField val real: ContentScale) : h1_2, ContentScale by real
}
