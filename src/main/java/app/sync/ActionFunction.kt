/*
 * Runs one of several single-argument bodies, chosen by the integer kind fixed at construction: g
 * casts the stored target, and usually the argument, to the types that branch expects. The bodies
 * cover offset conversion, serializer descriptor building, dialog display, ad view layout, job
 * completion and cancellation, navigation entry resolution, self-safe collection and map
 * rendering, and drag-scroll consumption. Many branches act only for their side effect and return
 * the shared value fe.y.a. Any kind without its own branch, including negatives and values above
 * 28, falls to the last branch, which hands the argument to a u0.h0_2 handler.
 */
package app.sync

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.widget.LinearLayout
import android.widget.TextView

import com.google.android.gms.ads.nativead.NativeAd
import com.google.android.gms.ads.nativead.NativeAdView

import app.account.j4_2
import app.account.r8_2
import app.account.wa_2

/**
 * Several one-argument lambdas merged into one class; [kind] selects which body runs.
 */
class ActionFunction(val kind: Int, val target: Any?) : te.e_2 {

    /**
     * Fixes kind 22 and stores only the navigator as target; the graph argument is accepted but
     * not kept.
     */
    constructor(navigator: g6.l0_2, graph: g6.c0_2) : this(22, navigator)

    /**
     * Every branch casts target and value without checks, so pairing a kind with the wrong target
     * type fails with ClassCastException at the first cast.
     */
    override fun g(value: Any?): Any? {
        when (kind) {
            0 -> {
                val owner = target as e3_2
                val offset = value as b3.b_2
                // Passes the owner's k and j_2 fields around the packed offset to the owner's c,
                // then wraps the converted value in a new b3.b_2.
                val converted = owner.c(owner.k, offset.a, owner.j_2)
                return b3.b_2(converted)
            }
            1 -> {
                val provider = target as d2.q1_2
                return provider.a()
            }
            2 -> {
                val serializer = target as bg.d_2
                val builder = value as dg.a_2
                builder.a("type", fg.q1_2.b)
                // The value element's serial name embeds the simple class name of the serializer's
                // a; for a class named Foo it reads kotlinx.serialization.Polymorphic<Foo>.
                builder.a("value",
                        ea.k1_2.d("kotlinx.serialization.Polymorphic<" + (serializer.a as kotlin.reflect.KClass<*>).simpleName + ">", dg.j.b,
                        arrayOfNulls<dg.g_2>(0)))
                return fe.y.a
            }
            3 -> return (target as cf.j).d(value as Int)
            4 -> {
                val holder = target as d.h_2
                val bundle = value as z5.b_2
                (holder.b as c.f0_2).f(true)
                (holder.c as c.z_2).c(true)
                // Both holder flags are set to true before the bundle and holder are wrapped.
                return d.e_2(bundle, holder, 0)
            }
            5 -> {
                val dialog: Dialog = target as j4_2
                // The dialog is shown first; the returned d.b_2 carries tag 1, while kind 9 builds
                // one with tag 2.
                dialog.show()
                return d.b_2(1, dialog)
            }
            // Hands the high 32 bits of the packed long to h as an Int; for 0x0000000500000003 it
            // passes 5.
            6 -> {
                (target as h2.e1_2).h(((value as s4.l_2).a shr 32).toInt())
                return fe.y.a
            }
            7 -> {
                val expected = target as r8_2
                // Returns a Boolean that is true only when the argument's a field equals the
                // expected value.
                return (value as d2.t2_2).a == expected
            }
            8 -> {
                val listener = target as g4.l0_2
                var range = value as g4.e_2
                val item = range.a as g4.b_2
                // A listener is attached only to an item whose b is still null. An l_2 item
                // returns the rebuilt range at once, a k_2 item rebuilds range and falls through,
                // and any other item, or one already holding a listener, returns the range
                // unchanged.
                if (item is g4.l_2) {
                    if (item.b == null) {
                        return g4.e_2.a(range, g4.l_2(item.a, listener), 0, 14)
                    }
                }
                if (item is g4.k_2) {
                    if (item.b == null) {
                        range = g4.e_2.a(range, g4.k_2(item.a, listener), 0, 14)
                    }
                }
                return range
            }
            9 -> {
                val content = target as wa_2
                return d.b_2(2, content)
            }
            // Sets the Z flag on the target; the argument is ignored.
            10 -> {
                (target as e8.d_2).Z = true
                return fe.y.a
            }
            11 -> {
                val ad = target as NativeAd
                val context = value as Context
                // Builds a vertical LinearLayout inside a NativeAdView holding a small label, a
                // bold headline and, when present, the body text.
                val adView = NativeAdView(context)
                val layout = LinearLayout(context)
                // Orientation 1 is LinearLayout.VERTICAL; these padding values are in pixels.
                layout.setOrientation(1)
                layout.setPadding(32, 24, 32, 24)
                val sponsorLabel = TextView(context)
                sponsorLabel.setText("\u8d5e\u52a9\u5546\u5e7f\u544a")
                sponsorLabel.setTextSize(10.0f)
                // -1 is opaque white as a color int.
                sponsorLabel.setTextColor(-1)
                sponsorLabel.setBackgroundColor(Color.parseColor("#BBBBBB"))
                sponsorLabel.setPadding(8, 2, 8, 2)
                val headlineView = TextView(context)
                headlineView.setText(ad.getHeadline())
                headlineView.setTextSize(16.0f)
                // Style 1 is Typeface.BOLD applied to the default typeface.
                headlineView.setTypeface(null, 1)
                headlineView.setPadding(0, 8, 0, 4)
                val bodyView = TextView(context)
                bodyView.setText(ad.getBody())
                bodyView.setTextSize(13.0f)
                bodyView.setTextColor(-12303292)
                // -2 is WRAP_CONTENT for width and height, so the label spans only its text.
                layout.addView(sponsorLabel, LinearLayout.LayoutParams(-2, -2))
                layout.addView(headlineView)
                val body = ad.getBody()
                // the body text is only shown when the ad has one
                if (body != null && body.length != 0) {
                    layout.addView(bodyView)
                }
                adView.addView(layout)
                // Headline and body views are registered even when the body view was left out of
                // the layout; setNativeAd is called after the views are attached and registered.
                adView.setHeadlineView(headlineView)
                adView.setBodyView(bodyView)
                adView.setNativeAd(ad)
                return adView
            }
            12 -> {
                // Returns the target itself and ignores the argument.
                return target as q0.j
            }
            13 -> {
                val points = target as t2.p_2
                val offset = value as b3.b_2
                points.clear()
                // Replaces all points with one sample: the high and low 32 bits of the packed
                // offset are read back as Float bit patterns for x and y, stamped with the current
                // wall-clock time in milliseconds.
                points.add(ec.g1_2(Float.fromBits((offset.a shr 32).toInt()),
                        Float.fromBits((offset.a and 0xffffffffL).toInt()), System.currentTimeMillis()))
                return fe.y.a
            }
            14 -> {
                val vector = target as j2.e_2
                val items = vector.P
                val count = vector.R
                // Only the first R slots of P are visited, so array slots past the count are left
                // untouched.
                for (index in 0 until count) {
                    (items[index] as t3.b1_2).c()
                }
                return fe.y.a
            }
            15 -> {
                val borderState = target as e2.k0_2
                val semantics = value as d4.z_2
                // The entry is added only for a strictly positive value; zero or a negative value
                // leaves the semantics unchanged.
                if (borderState.a() > 0.0f) {
                    val info = d4.i_2(borderState.a(), ze.d_2(1.0f))
                    semantics.b(d4.v_2.c, info)
                }
                return fe.y.a
            }
            // Completes the target job whatever the argument is.
            16 -> {
                (target as kotlinx.coroutines.CompletableJob).complete()
                return fe.y.a
            }
            17 -> {
                val requestJob = target as kotlinx.coroutines.CompletableJob
                val cause = value as Throwable?
                val logger = fd.i0.a
                // A non-null cause means the engine job failed, so the request job is cancelled
                // with that cause attached; a null cause means it finished normally, so the
                // request job is completed.
                if (cause != null) {
                    logger.h("Cancelling request because engine Job failed with error: $cause")
                    requestJob.cancel(gf.z_2.a("Engine failed", cause))
                } else {
                    logger.h("Cancelling request because engine Job completed")
                    requestJob.complete()
                }
                return fe.y.a
            }
            18 -> {
                (target as kotlinx.coroutines.DisposableHandle).dispose()
                return fe.y.a
            }
            19 -> {
                val client = target as jd.c_2
                val cause = value as Throwable?
                val job = client.e as kotlinx.coroutines.CompletableJob
                // Mirrors the outcome into the client's e job: null completes it normally, any
                // throwable completes it exceptionally with that cause.
                if (cause == null) {
                    job.complete()
                } else {
                    job.completeExceptionally(cause)
                }
                return fe.y.a
            }
            20 -> {
                val job: kotlinx.coroutines.Job = target as kotlinx.coroutines.Job
                // A null cause makes kotlinx.coroutines use its default cancellation exception.
                job.cancel(null)
                return fe.y.a
            }
            21 -> {
                val serializer = target as fg.r1_2
                val builder = value as dg.a_2
                // Elements are added as first, second and third, which fixes their indices 0, 1
                // and 2 in the descriptor.
                builder.a("first", serializer.a.descriptor)
                builder.a("second", serializer.b.descriptor)
                builder.a("third", serializer.c.descriptor)
                return fe.y.a
            }
            22 -> {
                val navigator = target as g6.l0_2
                val entry = value as g6.j
                val entryState = entry.W
                val destination = entry.Q
                var result: Any? = null
                // A null destination, or null from navigator.c, yields null. The same destination
                // returns the entry itself, and a different one builds a new entry from
                // navigator.b().b with arguments from navigated.b applied to the entry's state.
                if (destination != null) {
                    entryState.a()
                    val navigated = navigator.c(destination)
                    if (navigated != null) {
                        if (navigated == destination) {
                            result = entry
                        } else {
                            result = navigator.b().b(navigated, navigated.b(entryState.a()))
                        }
                    }
                }
                return result
            }
            // Prints (this Collection) when the element is the collection itself, so rendering a
            // self-containing collection does not recurse without end.
            23 -> return if (value === (target as ge.a_2)) "(this Collection)" else value.toString()
            24 -> {
                val map = target as ge.e_2
                val entry = value as Map.Entry<*, *>
                val builder = StringBuilder()
                val key = entry.key
                // Key and value each get the same self-reference guard; a map holding itself as
                // the value under key k renders as k=(this Map).
                val keyPart = builder.append(if (key === map) "(this Map)" else key.toString()).append('=')
                val entryValue = entry.value
                return keyPart.append(if (entryValue !== map) entryValue.toString() else "(this Map)").toString()
            }
            25 -> {
                val lazyState = target as h1.j
                // Returns the result of C given the Int argument and the state's own S field.
                return lazyState.C(value as Int, lazyState.S)
            }
            26 -> {
                val dragState = target as h1.s_2
                // The delta is negated on entry and the consumed amount is negated on return, so
                // the caller gets its result in its own sign.
                var delta = -(value as Float)
                var consumed = 0.0f
                // A negative delta proceeds only if c() holds and a positive one only if b()
                // holds; a zero delta passes both. A refused delta consumes nothing and returns
                // -0.0f.
                if ((!(delta < 0.0f) || dragState.c()) && (!(delta > 0.0f) || dragState.b())) {
                    // A leftover of more than 0.5 at entry is reported through e1.a_2.c, and the
                    // drag still goes on.
                    if (!(Math.abs(dragState.h) <= 0.5f)) {
                        e1.a_2.c("entered drag with non-zero pending scroll")
                    }
                    dragState.d = true
                    // Deltas accumulate in h until its magnitude exceeds 0.5; h of 0.3 plus a
                    // delta of 0.4 gives 0.7, which rounds to a step of 1.
                    dragState.h += delta
                    if (Math.abs(dragState.h) > 0.5f) {
                        val pending = dragState.h
                        val round = Math.round(pending)
                        var snapped: h1.m_2? = null
                        // The move by the rounded step is accepted only if the current m_2 moves;
                        // when c is set it must also move by the same step, otherwise snapped
                        // stays null.
                        val moved = (dragState.f.getValue() as h1.m_2).a(round, !dragState.b)
                        if (moved != null) {
                            val current = dragState.c
                            if (current != null) {
                                val next = current.a(round, true)
                                if (next != null) {
                                    dragState.c = next
                                    snapped = moved
                                }
                            } else {
                                snapped = moved
                            }
                        }
                        // An accepted move stores the new m_2, sets v to signal a change, and
                        // reports pending minus h with it; a refused move notifies k and reports
                        // with the fallback from g().
                        if (snapped != null) {
                            dragState.f(snapped, dragState.b, true)
                            dragState.v.setValue(fe.y.a)
                            dragState.h(pending - dragState.h, snapped)
                        } else {
                            dragState.k?.k()
                            dragState.h(pending - dragState.h, dragState.g())
                        }
                    }
                    // If more than 0.5 is still pending, that leftover is taken off the consumed
                    // amount and h is cleared; a delta of 2.0 leaving 0.8 pending consumes 1.2.
                    if (!(Math.abs(dragState.h) <= 0.5f)) {
                        delta -= dragState.h
                        dragState.h = 0.0f
                    }
                    consumed = delta
                }
                return -consumed
            }
            // Forwards the argument to the target's z and returns fe.y.a.
            27 -> {
                (target as h2.z_2).z(value)
                return fe.y.a
            }
            28 -> {
                val recomposer = target as h2.w1_2
                val cause = value as Throwable?
                val cancellation = gf.z_2.a("Recomposer effect job completed", cause)
                // The effect job, the state u and the close cause e are read and written together
                // under the lock object c.
                synchronized(recomposer.c) {
                    val effectJob = recomposer.d
                    // With an effect job present, the state moves to ShuttingDown, the job is
                    // cancelled, and a kind-24 a_2 callback given the recomposer and cause is
                    // registered for its completion. With none, the close cause is stored and the
                    // state goes straight to ShutDown.
                    if (effectJob != null) {
                        recomposer.u.j(null, h2.t1_2.ShuttingDown)
                        effectJob.cancel(cancellation)
                        recomposer.r = null
                        effectJob.invokeOnCompletion(a_2(24, recomposer, cause) as (Throwable?) -> Unit)
                    } else {
                        recomposer.e = cancellation
                        recomposer.u.j(null, h2.t1_2.ShutDown)
                    }
                }
                return fe.y.a
            }
            else -> {
                val handler = target as u0.h0_2
                // A t2.z_2 argument has e(4) called on it before the handler gets it; other
                // arguments reach the handler as they are.
                if (value is t2.z_2) {
                    value.e(4)
                }

                handler.a(value)
                return fe.y.a
            }
        }
    }
}
