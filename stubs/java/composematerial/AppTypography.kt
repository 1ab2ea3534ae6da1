/** Stand-in for androidx.compose.material3.Typography under the descriptive name composematerial.AppTypography that the app's code uses; each typography made is one. */
package composematerial

import androidx.compose.material3.Typography
import g4.n0_2

/** The typography with the field names the app's code gives its text styles (each one a style of the typography, named by its comment). */
class AppTypography(real: Typography) : app.account.TypographySet(real) {
}
