/** Stand-in for androidx.compose.material3.Typography under the descriptive name app.account.AppTypography that the app's code uses. */
package app.account

import androidx.compose.material3.Typography
import g4.n0_2

/** The typography with the field names the app's code gives its text styles (each one a style of the typography, named by its comment). */
open class AppTypography(real: Typography) : AppSettings(real) {
    /** bodyLarge */
    @JvmField val bodyLarge: n0_2 = j

    /** titleMedium */
    @JvmField val titleMedium: n0_2 = h

    /** bodyMedium */
    @JvmField val bodyMedium: n0_2 = k

    /** headlineSmall */
    @JvmField val headlineSmall: n0_2 = f

    /** bodySmall */
    @JvmField val bodySmall: n0_2 = l

    /** labelLarge */
    @JvmField val labelLarge: n0_2 = m

    /** titleLarge */
    @JvmField val titleLarge: n0_2 = g

    /** titleMedium (the theme style ActionButtons 23 and 24 pass; which one the name stands for is not known: the style used for titles) */
    @JvmField val style: n0_2 = h
}
