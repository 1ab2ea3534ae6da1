/*
 * Implements te.e_2 through a single g method whose behaviour is fixed by the kind given at
 * construction. Kinds 0–8 and 13 set flags on the argument they receive. Kinds 14, 16 and 18–23
 * read a gd.b_2 plugin's config and pass handlers built from it to plugin.a. Kinds 9–12 and 24
 * onward build or convert a value from the argument. Kind is the only state an instance holds, so
 * each call depends only on its argument.
 */
package app.navigation

import da.x2_2
import app.ui.x_2
import app.core3.wa_2
import app.ui2.j2_2
import fd.a0_2
import fd.a1_2
import fd.b0_2
import fd.c0_2
import fd.k0_2
import fd.m0_2
import fd.n0_2
import fd.n_2
import fd.q_2
import fd.r_2
import fe.y
import g4.f0_2
import g4.l0_2
import g4.p_2
import g6.d0_2
import g6.j0_2
import w0.s0_2
import util.collect.s_2
import java.nio.charset.Charset

// Holds several small function bodies; [kind] selects which one runs.
class ClientBlockDispatcher(val kind: Int) : te.e_2 {
    /**
     * Each branch casts value to the type it expects, so a value of another type throws
     * ClassCastException; branches that only mutate their argument return y.a.
     */
    override fun g(value: Any?): Any? {
        when (kind) {
            0 -> {
                // Kinds 0, 1, 3, 5, 7 and 8 set builder.a.c to j0_2.j_2, while kinds 2 and 4 set
                // it to j0_2.b.
                val builder = value as g6.i_2
                builder.a.c = j0_2.j_2
                return y.a
            }
            1 -> {
                val builder = value as g6.i_2
                builder.a.c = j0_2.j_2
                return y.a
            }
            2 -> {
                val builder = value as g6.i_2
                builder.a.c = j0_2.b
                return y.a
            }
            3 -> {
                val builder = value as g6.i_2
                builder.a.c = j0_2.j_2
                return y.a
            }
            4 -> {
                val builder = value as g6.i_2
                builder.a.c = j0_2.b
                return y.a
            }
            5 -> {
                val builder = value as g6.i_2
                builder.a.c = j0_2.j_2
                return y.a
            }
            6 -> {
                val builder = value as g6.i_2
                val argument = builder.a
                argument.c = j0_2.j_2
                // Kind 6 is the only builder branch that also sets argument.a to true as well as
                // c.
                argument.a = true
                return y.a
            }
            7 -> {
                val builder = value as g6.i_2
                builder.a.c = j0_2.j_2
                return y.a
            }
            8 -> {
                val builder = value as g6.i_2
                builder.a.c = j0_2.j_2
                return y.a
            }
            9 -> {
                // Kinds 9 and 11 make the same call, as do 10 and 12; the two pairs differ only in
                // s0_2.e versus s0_2.f and in the first argument to x0.d_2.q, 220 versus 180.
                return s0_2.e(x0.d_2.q(220, 6, null), 2)
            }
            10 -> {
                return s0_2.f(x0.d_2.q(180, 6, null), 2)
            }
            11 -> {
                return s0_2.e(x0.d_2.q(220, 6, null), 2)
            }
            12 -> {
                return s0_2.f(x0.d_2.q(180, 6, null), 2)
            }
            13 -> {
                (value as d0_2).b = true
                return y.a
            }
            14 -> {
                val plugin = value as gd.b_2
                // Two handlers are passed to plugin.a, under fd.a_2.R and then fd.a_2.Q.
                plugin.a(fd.a_2.R, d.i_2(3, null))
                plugin.a(fd.a_2.Q, fd.c_2(2, null, 0))
                return y.a
            }
            15 -> {
                val validator = value as n_2
                // Clears c on the n_2 config and adds one fd.f_2 handler to its collection a.
                validator.c = false
                val handler = fd.f_2(2, null)
                validator.a.add(handler)
                return y.a
            }
            16 -> {
                val plugin = value as gd.b_2
                plugin.a.W.f(kd.a_2.g, j2_2(3, null))
                return y.a
            }
            17 -> {
                // Only logs a fixed deprecation message through fd.m_2.a(); value is never read.
                fd.m_2.a()
                    .g("The SaveBodyPlugin plugin is deprecated and can be safely removed. Request bodies are now saved in memory by default for all non-streaming responses.")
                return y.a
            }
            18 -> {
                val plugin = value as gd.b_2
                val config = plugin.b as n_2
                // The validators, exception handlers and expectSuccess are read from the config
                // once, at install time. They are then handed out as follows: expectSuccess to x_2
                // under S, validators to q_2 under R, and exception handlers to both r_2 variants
                // under fd.a_2.U and fd.a_2.S.
                val responseValidators = ge.l_2.T(config.a)
                val exceptionHandlers = ge.l_2.T(config.b)
                val expectSuccess = config.c
                plugin.a(gd.g_2.S, x_2(expectSuccess, null))
                plugin.a(gd.g_2.R, q_2(responseValidators, null, 0))
                plugin.a(fd.a_2.U, r_2(0, exceptionHandlers, null))
                plugin.a(fd.a_2.S, r_2(1, exceptionHandlers, null))
                return y.a
            }
            19 -> {
                val plugin = value as gd.b_2
                val config = plugin.b as fd.y
                val weights = config.b
                // Turns the weight map into a list of fe.i_2 key/value pairs. An empty map leaves
                // s_2.P, a single entry goes through wa_2.g, and two or more entries fill an
                // ArrayList sized to the map.
                var weightPairs: List<Any?> = s_2.P
                if (weights.size != 0) {
                    val iterator = weights.entries.iterator()
                    if (iterator.hasNext()) {
                        val first = iterator.next()
                        if (!iterator.hasNext()) {
                            weightPairs = wa_2.g(fe.i_2(first.key, first.value))
                        } else {
                            val pairs = ArrayList<Any?>(weights.size)
                            pairs.add(fe.i_2(first.key, first.value))
                            do {
                                val entry = iterator.next()
                                pairs.add(fe.i_2(entry.key, entry.value))
                            } while (iterator.hasNext())
                            weightPairs = pairs
                        }
                    }
                }
                // Weighted pairs are ordered with comparator c0_2(1); unweighted charsets below
                // are ordered with c0_2(0).
                val sortedWeights = ge.l_2.W(weightPairs, c0_2(1))
                val responseCharsetFallback = config.c
                // Charsets without an explicit quality come first in the header.
                val withoutQuality = ArrayList<Any?>()
                for (charset in config.a) {
                    if (!config.b.containsKey(charset)) {
                        withoutQuality.add(charset)
                    }
                }
                val sortedCharsets = ge.l_2.W(withoutQuality, c0_2(0))
                val builder = StringBuilder()
                // For example, with unweighted charset A and weights {B: 0.5}, the string is A's
                // name, a comma, then B's name with ";q=" and its rounded quality.
                for (charset in sortedCharsets as List<Charset>) {
                    if (builder.length > 0) {
                        builder.append(",")
                    }
                    builder.append(ca.s_2.d(charset))
                }
                for (pair in sortedWeights as List<fe.i_2>) {
                    val charset = pair.P as Charset
                    val quality = (pair.Q as Number).toFloat()
                    if (builder.length > 0) {
                        builder.append(",")
                    }
                    val qualityValue = quality.toDouble()
                    // A quality outside 0.0..1.0 makes check throw IllegalStateException, which
                    // aborts this install.
                    check(0.0 <= qualityValue && qualityValue <= 1.0)
                    // The quality is scaled by 100, passed through we.a_2.e, and divided by 100.0
                    // before it is appended.
                    val rounded = we.a_2.e(100 * quality) / 100.0
                    builder.append(ca.s_2.d(charset) + ";q=" + rounded)
                }
                // Only when there are neither unweighted nor weighted charsets does the string
                // fall back to the fallback charset's name.
                if (builder.length == 0) {
                    builder.append(ca.s_2.d(responseCharsetFallback))
                }
                val acceptCharset = builder.toString()
                // The request charset is the first unweighted charset, else the charset of the
                // first weighted pair, else cf.a_2.a when both lookups give null.
                var requestCharset = ge.l_2.G(sortedCharsets) as Charset?
                if (requestCharset == null) {
                    val firstWeighted = ge.l_2.G(sortedWeights) as fe.i_2?
                    requestCharset = if (firstWeighted != null) firstWeighted.P as Charset? else null
                    if (requestCharset == null) {
                        requestCharset = cf.a_2.a
                    }
                }
                // The built string and request charset go to a0_2 under fd.a_2.T, while the
                // fallback charset goes separately to b0_2 under gd.g_2.U.
                plugin.a(fd.a_2.T, a0_2(acceptCharset, requestCharset, null))
                val responseHandler = b0_2(responseCharsetFallback, null)
                plugin.a(gd.g_2.U, responseHandler)
                return y.a
            }
            20 -> {
                val plugin = value as gd.b_2
                // Kinds 20 and 21 both pass the plugin itself into the handler they register.
                plugin.a(gd.g_2.R, j2_2(plugin, null, 3))
                return y.a
            }
            21 -> {
                val plugin = value as gd.b_2
                plugin.a(fd.a_2.V, q_2(plugin, null, 1))
                return y.a
            }
            22 -> {
                val plugin = value as gd.b_2
                val config = plugin.b as k0_2
                val shouldRetry = config.a
                val shouldRetryOnException = config.b
                val delayMillis = config.c
                val modifyRequest = config.d
                val maxRetries = config.f
                val delay = config.e
                // maxRetries feeds both m0_2 under Q and n0_2 under R; n0_2 also gets both retry
                // predicates, delayMillis, delay, the plugin and modifyRequest.
                val retryCounter = m0_2(maxRetries, null)
                plugin.a(gd.g_2.Q, retryCounter)
                plugin.a(
                    gd.g_2.R,
                    n0_2(shouldRetry, shouldRetryOnException, maxRetries, delayMillis, delay, plugin, modifyRequest, null),
                )
                return y.a
            }
            23 -> {
                val plugin = value as gd.b_2
                val config = plugin.b as a1_2
                val requestTimeout = config.a
                val connectTimeout = config.b
                val socketTimeout = config.c
                // The three timeouts are passed in the order request, connect, socket.
                plugin.a(gd.g_2.R, cd.d_2(requestTimeout, connectTimeout, socketTimeout, null))
                return y.a
            }
            24 -> {
                // Returns true for any value that is not a g4.s_2, including null.
                return value !is g4.s_2
            }
            25 -> {
                val range = value as p_2
                // For a range with b = 1 and c = 5, the builder holds "[1, " when x2_2.j receives
                // 5 and ')'.
                return x2_2.j(StringBuilder("[").append(range.b).append(", "), range.c, ')')
            }
            26 -> {
                // Expects a list of at least four entries, or indexing throws
                // IndexOutOfBoundsException. Each entry that is false or null becomes a null
                // style, and any other entry is passed to the g4.c0_2.h.R function and cast to
                // f0_2.
                val args: List<Any?> = value as List<Any?>
                val restore = g4.c0_2.h.R as te.e_2
                val firstValue = args[0]
                val firstStyle: f0_2? =
                    if (firstValue == false || firstValue == null) null else restore.g(firstValue) as f0_2
                val secondValue = args[1]
                val secondStyle: f0_2? =
                    if (secondValue == false || secondValue == null) null else restore.g(secondValue) as f0_2
                val thirdValue = args[2]
                val thirdStyle: f0_2? =
                    if (thirdValue == false || thirdValue == null) null else restore.g(thirdValue) as f0_2
                val fourthValue = args[3]
                val fourthStyle: f0_2? =
                    if (fourthValue != false && fourthValue != null) restore.g(fourthValue) as f0_2 else null
                return l0_2(firstStyle, secondStyle, thirdStyle, fourthStyle)
            }
            27 -> {
                val args: List<Any?> = value as List<Any?>
                // args[1] being false or null gives null annotations, otherwise it is passed to
                // g4.c0_2.a.R. args[0] must be a non-null String, or !! throws
                // NullPointerException.
                val saved = args[1]
                val annotations: List<Any?>? =
                    if (saved == false || saved == null) null
                    else (g4.c0_2.a.R as te.e_2).g(saved) as List<Any?>?
                val text = args[0] as String?
                return g4.g_2(annotations, text!!)
            }
            28 -> {
                // value must be an Int, otherwise the cast throws ClassCastException.
                return r4.l_2(value as Int)
            }
            else -> {
                // Every kind outside 0..28, negative ones included, lands here; it expects two
                // Number entries, which are converted to Float.
                val args: List<Any?> = value as List<Any?>
                val x: Float = (args[0] as Number).toFloat()
                val y: Float = (args[1] as Number).toFloat()
                return r4.p_2(x, y)
            }
        }
    }

    /**
     * This constructor does not use config and always selects kind 15.
     */
    constructor(config: zc.c_2) : this(15)
}
