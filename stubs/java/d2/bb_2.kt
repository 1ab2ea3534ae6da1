/** Stand-in for androidx.compose.material3.Typography under its minified name: the text styles by field, around the real typography. */
package d2

import androidx.compose.material3.Typography
import g4.n0_2

/** The Material typography as the app's code reads it, displayLarge to labelSmall; the one made is the last of its names ([of]). */
open class bb_2(@JvmField val real: Typography) {
    /** displayLarge */
    @JvmField val a: n0_2 = n0_2(real.displayLarge)

    /** displayMedium */
    @JvmField val b: n0_2 = n0_2(real.displayMedium)

    /** displaySmall */
    @JvmField val c: n0_2 = n0_2(real.displaySmall)

    /** headlineLarge */
    @JvmField val d: n0_2 = n0_2(real.headlineLarge)

    /** headlineMedium */
    @JvmField val e: n0_2 = n0_2(real.headlineMedium)

    /** headlineSmall */
    @JvmField val f: n0_2 = n0_2(real.headlineSmall)

    /** titleLarge */
    @JvmField val g: n0_2 = n0_2(real.titleLarge)

    /** titleMedium */
    @JvmField val h: n0_2 = n0_2(real.titleMedium)

    /** titleSmall */
    @JvmField val i: n0_2 = n0_2(real.titleSmall)

    /** bodyLarge */
    @JvmField val j: n0_2 = n0_2(real.bodyLarge)

    /** bodyLarge, as part of the app's code names it */
    @JvmField val j_2: n0_2 = j

    /** bodyMedium */
    @JvmField val k: n0_2 = n0_2(real.bodyMedium)

    /** bodySmall */
    @JvmField val l: n0_2 = n0_2(real.bodySmall)

    /** labelLarge */
    @JvmField val m: n0_2 = n0_2(real.labelLarge)

    /** labelMedium */
    @JvmField val n: n0_2 = n0_2(real.labelMedium)

    /** labelSmall */
    @JvmField val o: n0_2 = n0_2(real.labelSmall)

    override fun equals(other: Any?): Boolean = other is bb_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()

    companion object {
        @Volatile private var last: bb_2? = null

        /** The app's typography for a real one (the last one made is kept for the next read). */
        @JvmStatic
        fun of(typography: Typography): bb_2 =
            last?.takeIf { it.real === typography } ?: composematerial.AppTypography(typography).also { last = it }
    }
}
