/*
 * Selects one of several unrelated bodies by caseId each time the function is invoked, casting
 * receiver and the argument to the types that branch needs and returning Unit, a Boolean, a Float
 * or a value built by scope.b. The receiver is fixed at construction but several branches mutate
 * it or objects it holds: case 1 adds to a set, case 3 latches a flag, case 4 carries a rounding
 * remainder, and case 2 caches a path, bitmap, canvas and draw context in node.f0. Because of that
 * shared state, repeated calls on one instance depend on earlier ones. Any caseId outside 0
 * through 6 reaches the closing branch.
 */
package app.render

import kotlin.jvm.internal.Ref

/**
 * Function object whose body is chosen by [caseId]; [receiver] is the value the selected body works on.
 */
class SwitchingLambda(@JvmField val caseId: Int, @JvmField val receiver: Any?) : (Any?) -> Any? {
    /**
     * The casts are not checked against caseId, so a caller must pair each id with the matching
     * receiver and argument types or get a ClassCastException.
     */
    override fun invoke(value: Any?): Any? {
        return when (caseId) {
            0 -> {
                val session = receiver as bb.n_2
                val event = value as ka.a_2
                // The lazy in session.S is forced only on this path; an event with b equal to 11
                // never reaches the a check, and events matching neither test do nothing.
                if (event.b == 11) {
                    ((session.S as Lazy<*>).value as ka.e_2).a()
                } else if (event.a == 3) {
                    session.f(event, true)
                }
                Unit
            }
            1 -> {
                (receiver as java.util.LinkedHashSet<String>).add(value as String)
                Unit
            }
            3 -> {
                val done = receiver as Ref.BooleanRef
                val node = value as v3.x1_2
                // The flag latches: once true it stays true, and the result is its negation.
                // Example: nodes with d0 false, true, false return true, false, false.
                val wasSettled = done.element || (node as b1.e2_2).d0
                done.element = wasSettled
                !wasSettled
            }
            4 -> {
                val viewScope = receiver as z0.v1_2
                val delta = value as Float
                val f = viewScope.a
                // Adds the remainder stored in viewScope.f by the previous call, so fractional
                // deltas accumulate instead of being lost to rounding.
                val next = f.g() + delta + viewScope.f
                val coerced = ca.n8_2.b(next, 0.0f, viewScope.e.g().toFloat())
                val withinBounds = next == coerced
                val applied = coerced - f.g()
                // Example: g() 10, delta 2.7, carried 0.2 gives next 12.9; if unchanged by the
                // clamp, applied is 2.9, rounded 3, h sets 13, f becomes about -0.1 and 2.7 is
                // returned.
                val rounded = Math.round(applied)
                f.h(f.g() + rounded)
                // Math.round keeps this remainder within half a unit.
                viewScope.f = applied - rounded
                // When clamping changed the target, the amount actually applied, carried remainder
                // included, is returned instead of delta.
                if (withinBounds) delta else applied
            }
            2 -> {
                val node = receiver as z0.t_2
                val scope = value as z2.c_2
                val width = node.g0
                val result: v8.d_2
                // Both tests must hold for any outline drawing; otherwise the result is built from
                // vc.x_2(27).
                if (scope.a() * width >= 0.0f && b3.e_2.c(scope.P.d()) > 0.0f) {
                    val edge = if (s4.f_2.b(node.g0, 0.0f)) 1.0f else Math.ceil((scope.a() * node.g0).toDouble()).toFloat()
                    val minDimension = b3.e_2.c(scope.P.d())
                    val two = 2f
                    // The stroke is capped at half the b3.e_2.c value, rounded up. Example: edge 5
                    // and value 6 give min(5, 3) = 3, halfStroke 1.5, doubleStroke 6.
                    val strokePx = Math.min(edge, Math.ceil((minDimension / two).toDouble()).toFloat())
                    val halfStroke = strokePx / two
                    // Two floats packed into one long: high 32 bits first value, low 32 bits second value.
                    val insetOffset = (halfStroke.toRawBits().toLong() shl 32) or (halfStroke.toRawBits().toLong() and 0xffffffffL)
                    // scope.P.d() is unpacked the same way, first value from the high bits; each
                    // half minus strokePx is repacked into insetSize in that order.
                    val insetRight = Float.fromBits((scope.P.d() shr 32).toInt()) - strokePx
                    val insetBottom = Float.fromBits((scope.P.d() and 0xffffffffL).toInt()) - strokePx
                    val insetSize = (insetBottom.toRawBits().toLong() and 0xffffffffL) or (insetRight.toRawBits().toLong() shl 32)
                    val doubleStroke = strokePx * two
                    // When expand is true, each outline branch below takes its non-inset path.
                    val expand = doubleStroke > b3.e_2.c(scope.P.d())
                    // The outline's runtime type picks one of three branches; any other type
                    // throws.
                    val outline = node.i0.a(scope.P.d(), scope.P.layoutDirection, scope)
                    if (outline is c3.i0) {
                        val brush = node.h0
                        val path = outline.f
                        if (expand) {
                            result = scope.b(i1.l_2(22, outline, brush))
                        } else {
                            val config: Int
                            val filter: c3.n_2?
                            if (brush != null) {
                                val tintColor = c3.v_2.b(1.0f, brush.a)
                                filter = c3.n_2(tintColor, 5)
                                config = 1
                            } else {
                                config = 0
                                filter = null
                            }
                            val measured = path.d()
                            val top = measured.b
                            val left = measured.a
                            // node.f0 and its path d are created once and reused on later calls,
                            // so the path is cleared with g() before being rebuilt.
                            if (node.f0 == null) {
                                node.f0 = z0.q_2()
                            }
                            val pool = node.f0!!
                            var boundsPath = pool.d
                            if (boundsPath == null) {
                                boundsPath = c3.m_2.a()
                                pool.d = boundsPath
                            }
                            boundsPath.g()
                            c3.k_2.b(boundsPath, measured)
                            boundsPath.f(boundsPath, path, 0)
                            val box = Ref.ObjectRef<c3.g_2>()
                            // Bounds are rounded up to whole pixels. Example: left 0.2 and right
                            // 10.5 give width ceil(10.3) = 11. Width is packed high and height
                            // low, and unpacked the same way for the bitmap.
                            val boxWidth = Math.ceil((measured.c - left).toDouble()).toFloat().toInt()
                            val boxInts = (Math.ceil((measured.d - top).toDouble()).toFloat().toInt().toLong() and 0xffffffffL) or
                                (boxWidth.toLong() shl 32)
                            val bitmapCache = node.f0!!
                            val cached = bitmapCache.a
                            val cachedCanvas = bitmapCache.b
                            val record = if (cached != null) c3.f0_2(cached.a()) else null
                            // A cached record whose a is 0 matches either config; otherwise its a
                            // must equal config. With no cached image the result is false.
                            val configMatches = if (record == null || record.a != 0) {
                                val currentRecord = if (cached != null) c3.f0_2(cached.a()) else null
                                currentRecord != null && config == currentRecord.a
                            } else {
                                true
                            }
                            val image: c3.g_2
                            val canvas: c3.b_2
                            // Reuse requires both cached objects, scope.P.d()'s halves fitting
                            // within the bitmap's width and height, and a matching config;
                            // otherwise a new image and canvas are created at boxInts' size and
                            // stored in node.f0.
                            if (cached != null && cachedCanvas != null &&
                                !(Float.fromBits((scope.P.d() shr 32).toInt()) > cached.a.width) &&
                                !(Float.fromBits((scope.P.d() and 0xffffffffL).toInt()) > cached.a.height) &&
                                configMatches
                            ) {
                                image = cached
                                canvas = cachedCanvas
                            } else {
                                image = c3.d0_2.f((boxInts shr 32).toInt(), (boxInts and 0xffffffffL).toInt(), config)
                                bitmapCache.a = image
                                canvas = c3.d0_2.a(image)
                                bitmapCache.b = canvas
                            }
                            // The draw context is likewise created once per node.f0 and reused.
                            var ctx = bitmapCache.c
                            if (ctx == null) {
                                ctx = e3.b_2()
                                bitmapCache.c = ctx
                            }
                            val drawContext = ctx.Q
                            val drawParams = ctx.P
                            val dstSize = v9.f_2.b(boxInts)
                            val layoutDirection = scope.P.layoutDirection
                            // The previous drawParams values are restored after drawing so the
                            // shared context is left as it was found.
                            val prevDensity = drawParams.a
                            val prevLayoutDirection = drawParams.b
                            val prevCanvas = drawParams.c
                            val prevSize = drawParams.d
                            drawParams.a = scope
                            drawParams.b = layoutDirection
                            drawParams.c = canvas
                            drawParams.d = dstSize
                            canvas.g()
                            e3.d_2.A(ctx, c3.v_2.b, 0L, dstSize, 0.0f, null, 58)
                            val offsetX = -left
                            val offsetY = -top
                            (drawContext.Q as i9.i_2).s(offsetX, offsetY)
                            try {
                                e3.d_2.N(ctx, outline.f, brush, 0.0f, e3.h_2(doubleStroke, 0.0f, 0, 0, 30), 52)
                                // Each factor is (size + 1) / size over the halves of ctx.d().
                                // Example: 10 gives 1.1.
                                val scaleX = (Float.fromBits((ctx.d() shr 32).toInt()) + 1f) / Float.fromBits((ctx.d() shr 32).toInt())
                                val scaleY = (Float.fromBits((ctx.d() and 0xffffffffL).toInt()) + 1f) /
                                    Float.fromBits((ctx.d() and 0xffffffffL).toInt())
                                val pivot = ctx.l0()
                                val savedSize = drawContext.r()
                                // k().g() and k().r() bracket the scaled drawing, and the saved
                                // r() value is restored through F, both in the inner finally.
                                drawContext.k().g()
                                try {
                                    (drawContext.Q as i9.i_2).q(scaleX, scaleY, pivot)
                                    e3.d_2.N(ctx, boundsPath, brush, 0.0f, null, 28)
                                } finally {
                                    drawContext.k().r()
                                    drawContext.F(savedSize)
                                }
                            } finally {
                                (drawContext.Q as i9.i_2).s(-offsetX, -offsetY)
                            }
                            canvas.r()
                            drawParams.a = prevDensity
                            drawParams.b = prevLayoutDirection
                            drawParams.c = prevCanvas
                            drawParams.d = prevSize
                            // The finished image is published through box, an ObjectRef passed to
                            // f2.j with the bounds, packed size and filter.
                            image.a.prepareToDraw()
                            box.element = image
                            result = scope.b(f2.j(measured, box, boxInts, filter, 2))
                        }
                    } else if (outline is c3.k0_2) {
                        val tint = node.h0
                        val path = outline.f
                        // This branch uses path.e as the corner radius together with the packed
                        // inset offset and size computed above.
                        if (ca.k8_2.d(path)) {
                            val cornerRadius = path.e
                            val stroke = e3.h_2(strokePx, 0.0f, 0, 0, 30)
                            result = scope.b(z0.s_2(expand, tint, cornerRadius, halfStroke, strokePx, insetOffset, insetSize, stroke))
                        } else {
                            if (node.f0 == null) {
                                node.f0 = z0.q_2()
                            }
                            val pool = node.f0!!
                            var boundsPath = pool.d
                            if (boundsPath == null) {
                                boundsPath = c3.m_2.a()
                                pool.d = boundsPath
                            }
                            boundsPath.g()
                            c3.k_2.c(boundsPath, path)
                            // Unless expanded, a rounded rectangle inset by strokePx on each side,
                            // with each corner adjusted by z0.o_2.r, is combined into boundsPath.
                            // Example: path.b() 100 and strokePx 3 give innerRight 97.
                            if (!expand) {
                                val segment = c3.m_2.a()
                                val innerRight = path.b() - strokePx
                                val innerBottom = path.a() - strokePx
                                val topLeft = z0.o_2.r(strokePx, path.e)
                                val topRight = z0.o_2.r(strokePx, path.f)
                                val bottomLeft = z0.o_2.r(strokePx, path.h)
                                val bottomRight = z0.o_2.r(strokePx, path.g)
                                c3.k_2.c(
                                    segment,
                                    b3.d_2(strokePx, strokePx, innerRight, innerBottom, topLeft, topRight, bottomRight, bottomLeft),
                                )
                                boundsPath.f(boundsPath, segment, 0)
                            }
                            result = scope.b(i1.l_2(21, boundsPath, tint))
                        }
                    } else {
                        if (outline !is c3.j0_2) {
                            throw aa.l_2(12, 0.toByte())
                        }
                        val tint = node.h0
                        // Expanded uses a zero offset, the full scope.P.d() size and e3.g_2.a;
                        // otherwise the inset offset and size with a stroke of strokePx.
                        val base = if (expand) 0L else insetOffset
                        val resize = if (expand) scope.P.d() else insetSize
                        val style: e3.e_2 = if (expand) e3.g_2.a else e3.h_2(strokePx, 0.0f, 0, 0, 30)
                        result = scope.b(z0.r_2(tint, base, resize, style))
                    }
                } else {
                    result = scope.b(vc.x_2(27))
                }
                result
            }
            5 -> {
                val manager = receiver as a0.d_2
                val pointer = value as p3.u_2
                val offset = pointer.c
                val field = manager.S as z1.o0_2
                // n and pointer.a() run only when k() is true, the text at n().a.Q is non-empty
                // and field.d?.d() is non-null.
                val layout = field.k() && field.n().a.Q.length != 0 && field.d?.d() != null
                if (layout) {
                    manager.n(field.n(), offset, false, z1.u_2.d)
                }
                if (layout) { pointer.a() }
                Unit
            }
            6 -> {
                @Suppress("UNCHECKED_CAST")
                val plugin = receiver as fd.w_2<Any, Any>
                val scope = value as zc.b_2
                // X.a returns the registry for fd.x_2.a; the plugin's config is then read from Z.S
                // by plugin.key, and the !! throws if no entry exists.
                val installed = scope.X.a(fd.x_2.a, yb.a1_2(12)) as ud.d_2
                val config = (scope.Z.S as java.util.LinkedHashMap<*, *>)[plugin.key]!!
                @Suppress("UNCHECKED_CAST")
                val prepared = plugin.a(config as (Any) -> Unit)
                plugin.b(prepared, scope)
                installed.e(plugin.key, prepared)
                Unit
            }
            else -> {
                // Reached by every caseId not matched above; the cast accepts a null Throwable,
                // and the handle is closed either way.
                val handle: cd.g_2 = receiver as dd.d_2
                val cause = value as Throwable?
                handle.close()
                Unit
            }
        }
    }
}
