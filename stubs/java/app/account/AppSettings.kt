/** Stand-in for androidx.compose.material3.Typography under the descriptive name app.account.AppSettings that the app's code uses. */
package app.account

import androidx.compose.material3.Typography
import g4.n0_2

/** The typography with the field names the app's code gives its text styles (each one a style of the typography, named by its comment). */
open class AppSettings(real: Typography) : app.account.bb_2(real) {
    /** bodyMedium */
    @JvmField val bodyStyle: n0_2 = k

    /** bodyMedium (an empty list's note, a count line) */
    @JvmField val emptyStyle: n0_2 = k

    /** headlineSmall (also a character's glyph on its card) */
    @JvmField val headlineStyle: n0_2 = f

    /** labelMedium (a character's code under its glyph) */
    @JvmField val codeStyle: n0_2 = n

    /** titleMedium */
    @JvmField val titleStyle: n0_2 = h

    /** bodyMedium */
    @JvmField val textStyle: n0_2 = k

    /** titleSmall */
    @JvmField val subtitle: n0_2 = i

    /** labelLarge */
    @JvmField val labelStyle: n0_2 = m

    /** bodySmall */
    @JvmField val captionStyle: n0_2 = l

    /** labelLarge */
    @JvmField val buttonStyle: n0_2 = m

    /** titleLarge */
    @JvmField val title: n0_2 = g

    /** labelLarge */
    @JvmField val label: n0_2 = m

    /** bodySmall */
    @JvmField val errorStyle: n0_2 = l

    /** titleLarge */
    @JvmField val symbolStyle: n0_2 = g

    /** bodyMedium */
    @JvmField val summaryStyle: n0_2 = k

    /** titleSmall */
    @JvmField val subtitleStyle: n0_2 = i

    /** bodySmall: the membership card's feature list */
    @JvmField val premiumStyle: n0_2 = l

    /** labelSmall */
    @JvmField val smallStyle: n0_2 = o

    /** bodySmall */
    @JvmField val notesStyle: n0_2 = l

    /** labelLarge */
    @JvmField val menuStyle: n0_2 = m

    /** bodySmall */
    @JvmField val hintStyle: n0_2 = l

    /** headlineSmall */
    @JvmField val headingStyle: n0_2 = f

    /** displayMedium */
    @JvmField val displayStyle: n0_2 = b

    /** labelMedium */
    @JvmField val countStyle: n0_2 = n

    /** displaySmall */
    @JvmField val characterStyle: n0_2 = c

    /** bodyLarge */
    @JvmField val body: n0_2 = j

    /** bodyMedium: the handwriting screen's download status */
    @JvmField val statusStyle: n0_2 = k

    /** titleLarge: a handwriting candidate in its cell */
    @JvmField val candidateStyle: n0_2 = g
}
