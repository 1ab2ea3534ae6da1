/** Stand-in for androidx.compose.material3.Typography under the descriptive name app.account.AppTypography that the app's code uses. */
package app.account

import androidx.compose.material3.Typography
import g4.n0_2

/** The typography with the field names the app's code gives its text styles (each one a style of the typography, named by its comment). */
open class AppTypography(real: Typography) : AppSettings(real) {
    /** headlineSmall */
    @JvmField val headlineStyle: n0_2 = f

    /** bodyLarge */
    @JvmField val bodyLarge: n0_2 = j
}
