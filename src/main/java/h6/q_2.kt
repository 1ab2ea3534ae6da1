/*
 * Resolves a y0_2 or w0.x0_2 value for an entry of type w0.t_2 by walking a chain of candidates.
 * When P is 0, the destination comes from entry.a() and each h_2 candidate's W or Y lambda is
 * asked. For any other P, it comes from entry.c() and V or X is asked. If neither Q.c.value nor
 * T.value is true, W or V is used with S as the fallback; otherwise Y or X is used with R as the
 * fallback.
 */
package h6

import app.core3.na_2

import h2.x0_2

import w0.y0_2

class q_2(
    val Q: i_2,
    val R: te.e_2,
    val S: te.e_2,
    val T: x0_2,
    val P: Int,
) : te.e_2 {

    override fun g(o: Any?): Any? {
        val entry = o as w0.t_2
        if (P == 0) {
            val destination = (entry.a() as g6.j).Q as h_2
            // Both holders must contain a Boolean, or the casts throw. Example: Q.c false with T
            // true selects the Y loop and the R fallback.
            val shouldSkipAnimation = Q.c.value as Boolean || T.value as Boolean

            if (!shouldSkipAnimation) {
                // Candidates are tried in the order na_2.b returns them, and the first non-null
                // answer wins. Non-h_2 candidates and null lambdas count as no answer.
                for (candidate in na_2.b(destination)) {
                    val transition = if (candidate is h_2) candidate.W?.g(entry) as y0_2? else null
                    if (transition != null) {
                        return transition
                    }
                }
                return S.g(entry) as y0_2?
            }
            for (candidate in na_2.b(destination)) {
                val transition = if (candidate is h_2) candidate.Y?.g(entry) as y0_2? else null
                if (transition != null) {
                    return transition
                }
            }
            return R.g(entry) as y0_2?
        }
        // This mirrors the P == 0 branch, but reads entry.c() and casts results to w0.x0_2.
        val destination = (entry.c() as g6.j).Q as h_2
        val shouldSkipAnimation = Q.c.value as Boolean || T.value as Boolean

        if (!shouldSkipAnimation) {
            for (candidate in na_2.b(destination)) {
                val transition = if (candidate is h_2) candidate.V?.g(entry) as w0.x0_2? else null
                if (transition != null) {
                    return transition
                }
            }
            return S.g(entry) as w0.x0_2?
        }
        for (candidate in na_2.b(destination)) {
            val transition = if (candidate is h_2) candidate.X?.g(entry) as w0.x0_2? else null
            if (transition != null) {
                return transition
            }
        }
        return R.g(entry) as w0.x0_2?
    }
}
