/** Stand-ins for androidx.lifecycle.viewmodel.CreationExtras under the minified names the app's code uses. */
package b6

import androidx.lifecycle.viewmodel.CreationExtras

/** CreationExtras itself. */
typealias c_2 = CreationExtras

/** CreationExtras.Empty: b is the instance. */
object a_2 {
    @JvmField
    val b: CreationExtras = CreationExtras.Empty
}
