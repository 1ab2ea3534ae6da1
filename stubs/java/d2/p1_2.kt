/** Stand-in for androidx.compose.material3.ColorScheme under its minified name: the colours (packed) by field, around the real scheme. */
package d2

import androidx.compose.material3.ColorScheme
import androidx.compose.ui.graphics.Color

/**
 * The colour scheme as the app's code reads it: each colour a packed long in its field, in the
 * order of the real scheme's constructor. The app's other names for the scheme extend this class;
 * the one made is the last of them ([of]).
 */
open class p1_2(@JvmField val real: ColorScheme) {
    /** primary */
    @JvmField val a: Long = real.primary.packed()

    /** onPrimary */
    @JvmField val b: Long = real.onPrimary.packed()

    /** primaryContainer */
    @JvmField val c: Long = real.primaryContainer.packed()

    /** onPrimaryContainer */
    @JvmField val d: Long = real.onPrimaryContainer.packed()

    /** inversePrimary */
    @JvmField val e: Long = real.inversePrimary.packed()

    /** secondary */
    @JvmField val f: Long = real.secondary.packed()

    /** onSecondary */
    @JvmField val g: Long = real.onSecondary.packed()

    /** secondaryContainer */
    @JvmField val h: Long = real.secondaryContainer.packed()

    /** onSecondaryContainer */
    @JvmField val i: Long = real.onSecondaryContainer.packed()

    /** tertiary */
    @JvmField val j: Long = real.tertiary.packed()

    /** onTertiary */
    @JvmField val k: Long = real.onTertiary.packed()

    /** tertiaryContainer */
    @JvmField val l: Long = real.tertiaryContainer.packed()

    /** onTertiaryContainer */
    @JvmField val m: Long = real.onTertiaryContainer.packed()

    /** background */
    @JvmField val n: Long = real.background.packed()

    /** onBackground */
    @JvmField val o: Long = real.onBackground.packed()

    /** surface */
    @JvmField val p: Long = real.surface.packed()

    /** onSurface */
    @JvmField val q: Long = real.onSurface.packed()

    /** surfaceVariant */
    @JvmField val r: Long = real.surfaceVariant.packed()

    /** onSurfaceVariant */
    @JvmField val s: Long = real.onSurfaceVariant.packed()

    /** surfaceTint */
    @JvmField val t: Long = real.surfaceTint.packed()

    /** inverseSurface */
    @JvmField val u: Long = real.inverseSurface.packed()

    /** inverseOnSurface */
    @JvmField val v: Long = real.inverseOnSurface.packed()

    /** error */
    @JvmField val w: Long = real.error.packed()

    /** onError */
    @JvmField val x: Long = real.onError.packed()

    /** errorContainer */
    @JvmField val y: Long = real.errorContainer.packed()

    /** onErrorContainer */
    @JvmField val z: Long = real.onErrorContainer.packed()

    /** outline */
    @JvmField val A: Long = real.outline.packed()

    /** outlineVariant */
    @JvmField val B: Long = real.outlineVariant.packed()

    /** scrim */
    @JvmField val C: Long = real.scrim.packed()

    /** surfaceBright */
    @JvmField val D: Long = real.surfaceBright.packed()

    /** surfaceDim */
    @JvmField val E: Long = real.surfaceDim.packed()

    /** surfaceContainer */
    @JvmField val F: Long = real.surfaceContainer.packed()

    /** surfaceContainerHigh */
    @JvmField val G: Long = real.surfaceContainerHigh.packed()

    /** surfaceContainerHighest */
    @JvmField val H: Long = real.surfaceContainerHighest.packed()

    /** surfaceContainerLow */
    @JvmField val I: Long = real.surfaceContainerLow.packed()

    /** surfaceContainerLowest */
    @JvmField val J: Long = real.surfaceContainerLowest.packed()

    /** primaryFixed */
    @JvmField val K: Long = real.primaryFixed.packed()

    /** primaryFixedDim */
    @JvmField val L: Long = real.primaryFixedDim.packed()

    /** onPrimaryFixed */
    @JvmField val M: Long = real.onPrimaryFixed.packed()

    /** onPrimaryFixedVariant */
    @JvmField val N: Long = real.onPrimaryFixedVariant.packed()

    /** secondaryFixed */
    @JvmField val O: Long = real.secondaryFixed.packed()

    /** secondaryFixedDim */
    @JvmField val P: Long = real.secondaryFixedDim.packed()

    /** onSecondaryFixed */
    @JvmField val Q: Long = real.onSecondaryFixed.packed()

    /** onSecondaryFixedVariant */
    @JvmField val R: Long = real.onSecondaryFixedVariant.packed()

    /** tertiaryFixed */
    @JvmField val S: Long = real.tertiaryFixed.packed()

    /** tertiaryFixedDim */
    @JvmField val T: Long = real.tertiaryFixedDim.packed()

    /** onTertiaryFixed */
    @JvmField val U: Long = real.onTertiaryFixed.packed()

    /** onTertiaryFixedVariant */
    @JvmField val V: Long = real.onTertiaryFixedVariant.packed()

    /** defaultFilledIconButtonColorsCached: the filled icon button's default colours, made by their first reader */
    @JvmField var h0: w2_2? = null

    override fun equals(other: Any?): Boolean = other is p1_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()

    companion object {
        @Volatile private var last: p1_2? = null

        /** The app's colour scheme for a real one (the last one made is kept for the next read). */
        @JvmStatic
        fun of(scheme: ColorScheme): p1_2 = last?.takeIf { it.real === scheme } ?: app.account.AppColors(scheme).also { last = it }

        private fun Color.packed(): Long = value.toLong()
    }
}
