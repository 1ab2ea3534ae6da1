/** Stand-in for androidx.compose.ui.text.SpanStyle under its minified name (the fields a..n are app.text.SpanStyle's). */
package g4

import androidx.compose.ui.text.SpanStyle

class f0_2 : app.text.SpanStyle {
    constructor(real: SpanStyle) : super(real)

    /** SpanStyle() with every value unspecified */
    constructor() : super(SpanStyle())

    /** SpanStyle(color, fontSize, ..., shadow) with a defaults mask (bit i keeps the default of parameter i). */
    constructor(
        color: Long, fontSize: Long, fontWeight: k4.k_2?, fontStyle: k4.i_2?, fontSynthesis: k4.j?, fontFamily: k4.q_2?,
        fontFeatureSettings: String?, letterSpacing: Long, baselineShift: r4.a_2?, textGeometricTransform: r4.p_2?,
        localeList: Any?, background: Long, textDecoration: r4.l_2?, shadow: c3.o0_2?, mask: Int,
    ) : super(
        color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShift,
        textGeometricTransform, localeList, background, textDecoration, shadow, mask,
    )
}
