/** Stand-in for androidx.compose.material3.Shapes under the descriptive name theme.AppShapes that the app's code uses; each shapes made is one. */
package theme

import androidx.compose.material3.Shapes
import n1.e_2

/** The shapes with the field names the app's code gives them (each one a shape of the set, named by its comment). */
class AppShapes(real: Shapes) : app.account.WubiShapes(real) {
}
