/** Stand-in for androidx.compose.ui.text.SpanStyle under a descriptive name the app's code uses: the real span style and its fields as the app's code reads them; g4.f0_2 extends it. */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.SpanStyle as RealSpanStyle
import androidx.compose.ui.text.intl.LocaleList
import androidx.compose.ui.unit.TextUnit

/**
 * a foreground (colour), b fontSize, c fontWeight, d fontStyle, e fontSynthesis, f fontFamily,
 * g fontFeatureSettings, h letterSpacing, i baselineShift, j_2 textGeometricTransform, k localeList,
 * l background, m textDecoration, n shadow.
 */
open class SpanStyle(@JvmField val real: RealSpanStyle) {
    @JvmField val a: r4.o_2 = r4.o_2(c3.v_2.of(real.color).a)
    @JvmField val b: Long = s4.o_2.of(real.fontSize)
    @JvmField val c: k4.k_2? = real.fontWeight?.let { k4.k_2.of(it) }
    @JvmField val d: k4.i_2? = real.fontStyle?.let { k4.i_2(it.value) }
    @JvmField val e: k4.j? = real.fontSynthesis?.let { k4.j(it.value) }
    @JvmField val f: k4.q_2? = real.fontFamily?.let { k4.q_2.of(it) }
    @JvmField val g: String? = real.fontFeatureSettings
    @JvmField val h: Long = s4.o_2.of(real.letterSpacing)
    @JvmField val i: r4.a_2? = real.baselineShift?.let { r4.a_2(it.multiplier) }
    @JvmField val j_2: r4.p_2? = real.textGeometricTransform?.let { r4.p_2(it.scaleX, it.skewX) }
    @JvmField val k: LocaleList? = real.localeList
    @JvmField val l: Long = c3.v_2.of(real.background).a
    @JvmField val m: r4.l_2? = real.textDecoration?.let { r4.l_2.of(it) }
    @JvmField val n: c3.o0_2? = real.shadow?.let { c3.o0_2.of(it) }

    /** SpanStyle(color, fontSize, ..., shadow) with a defaults mask (bit i keeps the default of parameter i). */
    constructor(
        color: Long, fontSize: Long, fontWeight: k4.k_2?, fontStyle: k4.i_2?, fontSynthesis: k4.j?, fontFamily: k4.q_2?,
        fontFeatureSettings: String?, letterSpacing: Long, baselineShift: r4.a_2?, textGeometricTransform: r4.p_2?,
        localeList: Any?, background: Long, textDecoration: r4.l_2?, shadow: c3.o0_2?, mask: Int,
    ) : this(
        RealSpanStyle(
            color = if (mask and 1 != 0) Color.Unspecified else Color(color.toULong()),
            fontSize = if (mask and 2 != 0) TextUnit.Unspecified else s4.o_2.of(fontSize),
            fontWeight = if (mask and 4 != 0) null else fontWeight?.real(),
            fontStyle = if (mask and 8 != 0) null else fontStyle?.real(),
            fontSynthesis = if (mask and 16 != 0) null else fontSynthesis?.real(),
            fontFamily = if (mask and 32 != 0) null else fontFamily?.real,
            fontFeatureSettings = if (mask and 64 != 0) null else fontFeatureSettings,
            letterSpacing = if (mask and 128 != 0) TextUnit.Unspecified else s4.o_2.of(letterSpacing),
            baselineShift = if (mask and 256 != 0) null else baselineShift?.real(),
            textGeometricTransform = if (mask and 512 != 0) null else textGeometricTransform?.real(),
            localeList = if (mask and 1024 != 0) null else localeList as LocaleList?,
            background = if (mask and 2048 != 0) Color.Unspecified else Color(background.toULong()),
            textDecoration = if (mask and 4096 != 0) null else textDecoration?.real(),
            shadow = if (mask and 8192 != 0) null else shadow?.real(),
        ),
    )

    override fun equals(other: Any?): Boolean = other is SpanStyle && other.real == real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()

    companion object {
        /** The app's span style for a real one. */
        @JvmStatic
        fun of(style: RealSpanStyle): g4.f0_2 = g4.f0_2(style)
    }
}
