/** Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl under its minified name, around the real resolver (b resolve; a resolves a TypefaceRequest, its value in P). */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package k4

import androidx.compose.runtime.State
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight

class e_2(@JvmField val resolver: FontFamily.Resolver) : d_2 {
    override fun real(): FontFamily.Resolver = resolver

    /** resolve(fontFamily, fontWeight, fontStyle, fontSynthesis): a State of the typeface */
    fun b(fontFamily: q_2?, fontWeight: composefont.FontWeight, fontStyle: Int, fontSynthesis: Int): State<Any> =
        resolver.resolve(fontFamily?.real, fontWeight.real(), FontStyle(fontStyle), FontSynthesis(fontSynthesis))

    /** b under fonts.DefaultFaceResolver's name. */
    fun resolve(fontFamily: q_2?, fontWeight: composefont.FontWeight, fontStyle: Int, fontSynthesis: Int): State<Any> =
        b(fontFamily, fontWeight, fontStyle, fontSynthesis)

    /** resolve(typefaceRequest): the typeface's state, its current value in P */
    fun a(request: r_2): Resolved = Resolved(
        resolver.resolve(
            (request.a as q_2?)?.real,
            (request.b as composefont.FontWeight).real(),
            FontStyle(request.c as Int),
            FontSynthesis(request.d as Int),
        ),
    )

    /** A resolved typeface: P its current value. */
    class Resolved(@JvmField val state: State<Any>) {
        @JvmField
        val P: Any = state.value
    }
}
