/** Stand-in for androidx.compose.ui.input.key.KeyEvent (the box) under its minified name (a is the Android key event). */
package n3

import android.view.KeyEvent

class b_2(@JvmField val a: KeyEvent)
