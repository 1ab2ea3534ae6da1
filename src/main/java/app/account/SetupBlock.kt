/*
 * Packs many one-argument lambdas into one class, with caseId picking the branch. Most branches
 * first cast the argument to the type they expect, so a mismatched argument throws
 * ClassCastException. Each branch returns Unit, a Boolean or a computed value. Cases 4 to 9 test
 * one character against '-', 'T' or 't', ':' or a digit. Case 12 loads an ad, and case 22 draws
 * inside a saved-and-restored draw context. Case 25, 26, 27, 28 and every other caseId set fields
 * on the a member of a g6.i_2.
 */
package app.account

import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView

import app.core3.xb_2

import java.net.HttpURLConnection

import javax.net.ssl.HttpsURLConnection

class SetupBlock(
    private val caseId: Int,
) : (Any?) -> Any? {
    override fun invoke(p0: Any?): Any? {
        val it =
            p0
        // navType is read once before the when, even for cases that never use it. Only cases 25,
        // 27, 28 and the fallback use it.
        val navType = g6.j0_2.j_2
        return when (caseId) {
            0 -> {
                it as d4.z_2

                it.b(d4.v_2.l, true)

                Unit
            }
            1 -> {
                it as g4.k0_2

                d2.ja_2.a
                Unit
            }
            2 -> {
                it as HttpsURLConnection

                Unit
            }

            3 -> {
                it as HttpURLConnection

                Unit
            }

            4 -> {
                it as Char

                it == '-'
            }
            5 -> {
                it as Char

                it == '-'
            }
            6 -> {
                it as Char

                it == 'T' || it == 't'
            }

            7 -> {
                it as Char

                it == ':'
            }
            8 -> {
                it as Char

                it == ':'
            }
            9 -> {
                it as Char

                it in '0'..'9'
            }
            10 -> {
                it as d4.z_2

                e2.b_2.a

                Unit
            }

            11 -> {
                // The argument must be both a v3.x1_2 and an e2.w0_2, or one of the two casts
                // throws.
                val node = (it as v3.x1_2) as e2.w0_2

                // e0 is cleared before the node goes to v3.l_2.m, and the branch then reports
                // false.
                node.e0 = false
                v3.l_2.m(node)
                false
            }

            12 -> {
                val adView = it as AdView

                // The request is built with no extra options set on the builder.
                val adRequest =
                    AdRequest
                        .Builder()
                        .build()
                adView.loadAd(adRequest)
                Unit
            }

            // Five case values share one result: an i1.b_2 built from xb_2.a(3). The argument is
            // checked only for its type.
            13, 14, 15, 16, 17 -> {
                it as i1.q_2

                i1.b_2(xb_2.a(3))
            }

            18 -> {
                it as g6.d0_2

                it.b = true
                Unit
            }

            19 -> {
                // This branch has no cast, so any argument works, and a null argument yields the
                // string "null".
                it.toString()
            }

            20 -> {
                it as f1.k2_2

                it.e
            }

            21 -> {
                it as f1.k2_2

                it.c
            }

            22 -> {
                it as v3.i0

                val drawContext = it.P.Q
                // The current size is saved so the finally block can put it back.
                val previousSize = drawContext.r()
                drawContext.k().g()
                try {
                    ((drawContext.Q as i9.i_2).Q as x9.e_2)
                        .k()
                        .p(-3.4028235E38F, 0.0F, Float.MAX_VALUE, Float.MAX_VALUE, 1)
                    it.b()
                } finally {
                    // Restoring in finally leaves the draw context's size as it was for the
                    // caller, even when it.b() throws.
                    u8.a_2.q(drawContext, previousSize)
                }
                Unit
            }

            23 -> {
                it as Float

                f2.s_2(x0.c_2(it, x0.d_2.j_2, null, 12))
            }

            24 -> {
                it as g6.d0_2
                it.b = true
                Unit
            }
            25 -> {
                it as g6.i_2

                // Only case 25 also sets d to "favorites" and b to true, alongside c.
                it.a.apply {
                    c = navType
                    d = "favorites"
                    b = true
                }
                Unit
            }
            26 -> {
                it as g6.i_2
                // Case 26 uses g6.j0_2.d instead of navType. Cases 27, 28 and any other caseId set
                // only c to navType.
                val intType = g6.j0_2.d
                it.a.apply { c = intType }
                Unit
            }

            27 -> {
                it as g6.i_2
                it.a.apply { c = navType }
                Unit
            }

            28 -> {
                it as g6.i_2
                it.a.apply { c = navType }
                Unit
            }

            else -> {
                it as g6.i_2
                it.a.apply { c = navType }
                Unit
            }
        }
    }
}
