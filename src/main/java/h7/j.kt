/*
 * Wraps a payload in one object and gives it behaviour that depends on a kind tag. The
 * constructors set the integer tag P and the payload Q. Each method then casts Q to the type it
 * needs: a path-node list, a Parcel, a camera preview config, an image plane or packet, a
 * pointer-state map, a memory-cache loader, a preview view, a WebView factory, a latch or a future
 * completer. Because nothing checks the kind, callers must pair each instance with the methods
 * that match how it was built, or a ClassCastException follows. The callbacks E, h and onSuccess
 * branch on P, and every other method relies only on the type of Q.
 */
package h7

import app.core.a1_2
import app.core.e1_2
import app.core.i0
import app.core.n0_2
import app.core.o1_2
import app.core.q0_2
import android.graphics.Bitmap
import android.graphics.Matrix
import android.graphics.Rect
import android.graphics.drawable.BitmapDrawable
import android.hardware.camera2.CameraDevice
import android.media.Image
import android.net.Uri
import android.os.Build
import android.os.Handler
import android.os.Parcel
import android.util.Rational
import android.util.Size
import android.webkit.WebView
import androidx.appcompat.widget.ActionMenuView
import androidx.appcompat.widget.Toolbar
import androidx.camera.core.internal.compat.quirk.IncorrectJpegMetadataQuirk
import app.sync.d2_2
import c0.b1_2
import c0.c1_2
import c0.e2_2
import c0.f2_2
import c0.h2_2
import c0.i1_2
import c0.j1_2
import c0.p0_2
import c0.u0_2
import app.core2.k8_2
import com.google.android.gms.internal.ads.bw0
import com.google.android.gms.internal.ads.ky0
import com.google.android.gms.internal.ads.nv
import com.google.android.gms.internal.ads.py0
import com.google.android.gms.internal.ads.v0_2
import com.google.android.gms.internal.mlkit_vision_digital_ink.kx
import com.google.android.gms.internal.mlkit_vision_digital_ink.qx
import d8.f_2
import da.c0_2
import da.f1_2
import app.core3.gb_2
import app.core3.mc_2
import app.core3.of_2
import app.core3.w0_2
import util.collect.t_2
import util.collect.x_2
import i3.a0_2
import i3.u_2
import i3.z_2
import java.io.ByteArrayInputStream
import java.io.IOException
import java.lang.ref.WeakReference
import java.lang.reflect.InvocationHandler
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import java.nio.Buffer
import java.nio.ByteBuffer
import java.util.Arrays
import java.util.Collections
import java.util.EnumMap
import java.util.Objects
import java.util.UUID
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeoutException
import java.util.concurrent.atomic.AtomicReference
import kf.h0_2
import m.b0_2
import org.chromium.support_lib_boundary.JsReplyProxyBoundaryInterface
import org.chromium.support_lib_boundary.ProfileStoreBoundaryInterface
import org.chromium.support_lib_boundary.StaticsBoundaryInterface
import org.chromium.support_lib_boundary.WebMessageBoundaryInterface
import org.chromium.support_lib_boundary.WebMessageListenerBoundaryInterface
import org.chromium.support_lib_boundary.WebMessagePayloadBoundaryInterface
import org.chromium.support_lib_boundary.WebMessagePortBoundaryInterface
import org.chromium.support_lib_boundary.WebViewProviderBoundaryInterface
import org.chromium.support_lib_boundary.WebViewProviderFactoryBoundaryInterface
import org.json.JSONException
import org.json.JSONObject
import p3.v_2
import p3.w_2
import q0.s_2
import t.p1_2
import u0.q_2

/**
 * One class implements many callback interfaces, so a single instance can be passed to any of
 * them. Only the callbacks whose payload type matches Q work for a given instance.
 */
class j : WebMessageListenerBoundaryInterface, e2_2, f0.c_2, c1.b_2, m8.h_2, f1_2, x4.i_2, o_2, ia.e_2, ia.d_2, ia.b_2, a1_2, wf.a_2 {
    /**
     * Kind tag chosen at construction. Several constructors fix it (2, 3, 14, 17, 27, 28), and E,
     * h and onSuccess read it to pick a branch.
     */
    @JvmField
    var P: Int = 0

    /**
     * Payload whose runtime type is set by the constructor. Methods cast it without checking, so
     * the wrong kind fails at the cast.
     */
    @JvmField
    var Q: Any? = null

    /**
     * General-purpose form: the caller supplies both the tag and the payload, and nothing is
     * validated.
     */
    constructor(kind: Int, target: Any?) {
        this.P = kind
        this.Q = target
    }

    /**
     * Sets only the tag and leaves Q null. Callers such as onPostMessage assign Q afterwards.
     */
    constructor(kind: Int, @Suppress("UNUSED_PARAMETER") flag: Boolean) {
        this.P = kind
    }

    /**
     * Q holds the loader whose keyers C walks and whose memory cache u reads.
     */
    constructor(loader: b8.g_2, @Suppress("UNUSED_PARAMETER") marker: kx) {
        P = 17
        Q = loader
    }

    /**
     * Keeps the source behind a WeakReference, so holding this object does not keep the source
     * reachable.
     */
    constructor(source: s2.b_2) {
        P = 14
        Q = WeakReference(source)
    }

    /**
     * On SDK 28 and later the device is wrapped without the handler; requireNonNull throws
     * NullPointerException for a null device there. Earlier versions wrap the handler in u.n_2 and
     * pass it along with the device.
     */
    constructor(device: CameraDevice, handler: Handler) {
        P = 27

        if (Build.VERSION.SDK_INT >= 28) {
            Q = u.m_2(
                Objects.requireNonNull(device),
                null
            )
        } else {
            Q =
                u.l_2(device, u.n_2(handler))
        }
    }

    /**
     * Wraps the config in i0. F later reads i0.Q as the optional IncorrectJpegMetadataQuirk.
     */
    constructor(config: c0.o1_2) {
        P = 3
        Q = i0(config)
    }

    constructor(builder: b0_2) {
        P = 28
        Q = u5.h_2(builder)
    }

    /**
     * Kinds 13, 15, 22 and 23 get their own payloads. Any other kind goes through
     * applyPreviewDefaults, which overwrites P with 2, so for example j(5) ends up with P == 2.
     */
    constructor(kind: Int) {
        this.P = kind

        when (kind) {
            13 -> Q = ArrayList<Any?>(32)
            15 -> Q = CountDownLatch(1)
            22 -> Q = LinkedHashSet<Any?>()
            23 -> Q = q_2(null)
            else -> applyPreviewDefaults(c1_2.s())
        }
    }

    /**
     * Uses the given config as the preview configuration and fills in missing defaults.
     */
    constructor(config: c1_2) {
        applyPreviewDefaults(config)
    }

    /**
     * Sets P to 2 and stores the config, then fills in the preview defaults. A target class other
     * than a0.b1_2 is rejected. The capture type and target class are always written. A name and a
     * rotation are written only when absent.
     */
    private fun applyPreviewDefaults(config: c1_2) {
        P = 2
        Q = config

        var targetClassOption: Any? = null
        try {
            targetClassOption = config.e(g0.l_2.K)
        } catch (e: IllegalArgumentException) {
            // Option is not set.
        }
        // A missing option leaves this null, and a null class passes the check below.
        val targetClass = targetClassOption as Class<*>?
        if (targetClass != null && targetClass != a0.b1_2::class.java) {
            throw IllegalArgumentException("Invalid target class configuration for $this: $targetClass")
        }

        (Q as c1_2).v(f2_2.D, h2_2.PREVIEW)
        // The preview type and target class are written unconditionally, so any earlier values are
        // replaced.
        val mutableConfig = Q as c1_2
        mutableConfig.v(g0.l_2.K, a0.b1_2::class.java)

        var targetName: Any? = null
        try {
            targetName = mutableConfig.e(g0.l_2.J)
        } catch (e: IllegalArgumentException) {
            // Option is not set.
        }
        // The generated name is the canonical class name, a dash and a random UUID, so each config
        // built without a name gets a distinct one.
        if (targetName == null) {
            val name = a0.b1_2::class.java.canonicalName + "-" + UUID.randomUUID()
            (Q as c1_2).v(g0.l_2.J, name)
        }

        // Starts at -1 so that an unset option, which throws and is caught, looks the same as an
        // explicit -1. Both cases then get the value 2.
        var targetRotation: Any? = -1
        try {
            targetRotation = config.e(u0_2.o)
        } catch (e: IllegalArgumentException) {
            // Option is not set.
        }
        if ((targetRotation as Int) == -1) {
            config.v(u0_2.o, 2)
        }
    }

    /**
     * The path-building methods (A, B, I, J, K, L, m, n, o, p, x, y, z) each append one node to
     * the kind-13 list, in call order. The list order is the order the segments are drawn.
     */
    fun A(x: Float, y: Float) {
        (Q as ArrayList<Any?>).add(u_2(x, y))
    }

    fun B(x: Float, y: Float) {
        (Q as ArrayList<Any?>).add(i3.n_2(x, y))
    }

    /**
     * Builds the memory-cache key for data. The first keyer whose registered class accepts the
     * data's runtime class and that returns a non-null string supplies the key. If no keyer
     * applies, the result is null, meaning the data is not cached in memory.
     */
    fun C(request: l8.i_2, data: Any, options: l8.m_2, @Suppress("UNUSED_PARAMETER") listener: b8.c_2): j8.a_2? {
        val transformations = request.f

        val keyers = (Q as b8.g_2).f.c
        val keyerCount = keyers.size
        var key: String? = null

        var index = 0

        while (true) {
            if (index >= keyerCount) {
                key = null
                break
            }

            val entry = keyers[index] as fe.i_2
            val keyer = entry.P

            // The isAssignableFrom check lets a keyer registered for a supertype match subclasses.
            // A keyer that returns null hands the search to the next entry.
            if ((entry.Q as Class<*>).isAssignableFrom(data.javaClass)) {
                key = (keyer as h8.b_2).a(data, options)

                if (key != null) {
                    break
                }
            }

            ++index
        }

        if (key == null) {
            return null
        }

        val parameters = request.x.P
        // A shared empty map is used when there are no extras, which avoids allocating one per
        // key.
        val emptyMap = t_2.P as Map<String, String>
        val extras: Map<String, String> = if (parameters.isEmpty()) {
            emptyMap
        } else {
            val result = LinkedHashMap<String, String>()
            val iterator = parameters.entries.iterator()
            if (iterator.hasNext()) {
                iterator.next()
                throw ClassCastException()
            }

            result
        }

        // Without transformations or extras, the key carries the shared empty map, so no copy is
        // made.
        if (transformations.isEmpty() && extras.isEmpty()) {
            return j8.a_2(key, emptyMap)
        }

        // Copies the extras into a mutable map so the transformation size can be added without
        // touching the request's data.
        val memoryExtras = x_2.h(extras) as MutableMap<String, String>

        if (!transformations.isEmpty()) {
            if (transformations.size > 0) {
                transformations[0]
                throw ClassCastException()
            }

            // Stores the requested size as a string. u compares it with size.toString() to decide
            // whether a cached transformed bitmap fits.
            memoryExtras.put("coil#transformation_size", options.d.toString())
        }

        return j8.a_2(key, memoryExtras)
    }

    /**
     * Kind 19 forwards the menu to the ActionMenuView's callback when one is set. Every other kind
     * treats Q as a Toolbar and notifies its listeners, unless the presenter's g0 exists and its
     * b() returns true.
     */
    fun E(menu: l.h_2) {
        when (P) {
            19 -> {
                val callback = (Q as ActionMenuView).l0
                if (callback != null) callback.E(menu)
            }
            else -> {
                val toolbar = Q as Toolbar
                val presenter = toolbar.P.k0
                if (presenter != null) {
                    val overflowPopup = presenter.g0
                    if (overflowPopup != null && overflowPopup.b()) {
                        return
                    }
                }

                // The CopyOnWriteArrayList snapshot lets a listener add or remove listeners during
                // this loop without a ConcurrentModificationException.
                for (listener in toolbar.y0.b as CopyOnWriteArrayList<i5.j>) {
                    (listener as w5.u_2).a.s()
                }
            }
        }
    }

    /**
     * Copies the first plane's buffer into a byte array and returns it as a packet with the given
     * format, keeping the input's Exif, size, crop, rotation, transform and capture result. When
     * the quirk is present, the bytes are first trimmed to a JPEG stream.
     */
    fun F(packet: b0.b_2, format: Int): k0.b_2 {
        val input = packet.a
        val quirkHolder = Q as i0
        val image = input.a as q0_2
        val quirk = quirkHolder.Q as IncorrectJpegMetadataQuirk?
        var start = 0
        var bytes: ByteArray

        // Both branches copy the full capacity after a rewind. Only the quirk branch can trim to
        // buffer.limit() or skip leading bytes.
        if (quirk != null) {
            val buffer = image.m()[0].t()
            val capacity = buffer.capacity()
            bytes = ByteArray(capacity)
            (buffer as Buffer).rewind()
            buffer.get(bytes)
            var searchIndex = 2
            var markerIndex = 2

            // Walk the JPEG segments; if they don't lead to a start-of-scan marker,
            // look for the start-of-image marker and drop everything before it.
            while (true) {
                // Starts at offset 2, after the start-of-image marker, and hops from one segment
                // header to the next while four header bytes fit and a 0xFF marker byte is found.
                // Reaching start-of-scan leaves start at 0.
                if (markerIndex + 4 <= capacity && bytes[markerIndex] == (-1).toByte()) {
                    if (bytes[markerIndex + 1] != (-38).toByte()) {
                        // The segment length is the big-endian 16-bit value after the marker, plus
                        // 2 for the marker itself. For example, bytes FF E1 00 10 at index 2 move
                        // markerIndex to 2 + 16 + 2 = 20.
                        markerIndex += ((bytes[markerIndex + 2].toInt() and 0xff) shl 8 or (bytes[markerIndex + 3].toInt() and 0xff)) + 2
                        continue
                    }
                } else {
                    // Runs only when the marker chain breaks. It searches from offset 2 for an FF
                    // D8 pair. If none is found, start becomes -1 and the untrimmed copy is
                    // returned.
                    while (true) {
                        val next = searchIndex + 1
                        if (next > capacity) {
                            start = -1
                            break
                        }
                        if (bytes[searchIndex] == (-1).toByte() && bytes[next] == (-40).toByte()) {
                            start = searchIndex
                            break
                        }
                        searchIndex = next
                    }
                    if (start == -1) {
                        break
                    }
                }
                // Keeps bytes from start up to the buffer's limit. A broken chain with FF D8 at
                // offset 100 gives bytes 100 through limit. A clean chain gives 0 through limit.
                bytes = Arrays.copyOfRange(bytes, start, buffer.limit())
                break
            }
        } else {
            val buffer = image.m()[0].t()
            bytes = ByteArray(buffer.capacity())
            (buffer as Buffer).rewind()
            buffer.get(bytes)
        }

        val exif = input.b
        Objects.requireNonNull(exif)
        // requireNonNull throws before building the packet when the input carries no Exif.
        return k0.b_2(bytes, exif, format, input.d, input.e, input.f, input.g, input.h)
    }

    /**
     * Turns a pointer event into a map of changes keyed by pointer id. The kind-23 map supplies
     * each pointer's previous time, position and down state, and the map is updated for the next
     * event.
     */
    fun H(event: qx, positionCalculator: w3.t_2): a0.d_2 {
        val previousData = Q as q_2
        val pointers = event.Q as List<*>
        val changes = q_2(pointers.size)
        val count = pointers.size
        for (index in 0 until count) {
            val pointer = pointers[index] as w_2
            val id = pointer.a
            val previous = previousData.b(id) as v_2?
            val previousTime: Long
            val previousPosition: Long
            val previousDown: Boolean
            // A pointer seen for the first time reports its current time and position as the
            // previous ones, with previous-down false.
            if (previous == null) {
                previousTime = pointer.b
                previousPosition = pointer.d
                previousDown = false
            } else {
                previousTime = previous.a
                previousDown = previous.c
                // The stored position is converted through positionCalculator.F before use, not
                // copied as is.
                previousPosition = positionCalculator.F(previous.b)
            }
            val changeId = pointer.a
            changes.d(
                changeId,
                p3.u_2(
                    changeId, pointer.b, pointer.d, pointer.e, pointer.f, previousTime, previousPosition,
                    previousDown, pointer.g, pointer.i, pointer.j, pointer.k
                )
            )
            // Only pointers that are still down are remembered. Removing the lifted ones makes a
            // later reappearance look like a new pointer.
            val down = pointer.e
            if (down) {
                previousData.d(id, v_2(pointer.b, pointer.c, down))
            } else {
                previousData.e(id)
            }
        }
        return a0.d_2(changes, event)
    }

    fun I(x1: Float, y1: Float, x2: Float, y2: Float) {
        (Q as ArrayList<Any?>).add(i3.p_2(x1, y1, x2, y2))
    }

    fun J(x1: Float, y1: Float, x2: Float, y2: Float) {
        (Q as ArrayList<Any?>).add(i3.x_2(x1, y1, x2, y2))
    }

    fun K(x: Float) {
        (Q as ArrayList<Any?>).add(a0_2(x))
    }

    fun L(y: Float) {
        (Q as ArrayList<Any?>).add(z_2(y))
    }

    /**
     * The arc node always gets 0.0f and false as its third and fourth arguments. Only the radii,
     * the direction flag and the end point come from the caller.
     */
    fun m(horizonalEllipseRadius: Float, verticalEllipseRadius: Float, arcStartX: Float, arcStartY: Float,
          isPositiveArc: Boolean) {
        (Q as ArrayList<Any?>).add(i3.r_2(horizonalEllipseRadius, verticalEllipseRadius, 0.0f,
            false, isPositiveArc, arcStartX, arcStartY))
    }

    fun n() {
        (Q as ArrayList<Any?>).add(i3.j.c)
    }

    fun o(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float,
          y3: Float) {
        (Q as ArrayList<Any?>).add(i3.k_2(x1, y1, x2, y2, x3, y3))
    }

    fun p(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float,
          y3: Float) {
        (Q as ArrayList<Any?>).add(i3.s_2(x1, y1, x2, y2, x3, y3))
    }

    fun q(b: Byte) {
        (Q as Parcel).writeByte(b)
    }

    fun r(f: Float) {
        (Q as Parcel).writeFloat(f)
    }

    /**
     * Writes a tag byte of 0, 1 or 2 for a type equal to 0, 1 shl 32 or 2 shl 32; any other type
     * also writes 0. The float value follows only when the type is not 0, so a reader must check
     * the tag before reading it.
     */
    fun s(v: Long) {
        val type = s4.o_2.b(v)

        val n = when {
            s4.p_2.a(type, 0L) -> { 0 }
            s4.p_2.a(type, 4294967296L) -> { 1 }
            s4.p_2.a(type, 8589934592L) -> { 2 }
            else -> { 0 }
        }

        q(n.toByte())

        if (!s4.p_2.a(s4.o_2.b(v), 0L)) {
            r(s4.o_2.c(v))
        }
    }

    fun t(): ByteBuffer {
        return (Q as Image.Plane).buffer
    }

    /**
     * Looks up a cached bitmap for key and returns it only if it still suits the requested size
     * and scale. It returns null when memory-cache reads are disabled by request.n.P, when no
     * entry is found, or when the entry fails validation.
     */
    fun u(request: l8.i_2, key: j8.a_2, size: m8.g_2, scale: m8.f_2): j8.b_2? {
        if (request.n.P) {
            val memoryCache = (Q as b8.g_2).c.value as j8.c_2?
            var cached: j8.b_2? = null

            if (memoryCache != null) {
                // The strong cache is checked first. The weak cache is consulted only on a miss
                // there, under its own lock.
                cached = memoryCache.a.n(key)

                if (cached == null) {
                    val weakCache = memoryCache.b
                    // Returns the first weak entry whose bitmap has not been collected. Each
                    // lookup that finds a list bumps the read counter, and once it reaches 10
                    // before incrementing, cleared references are pruned.
                    cached = synchronized(weakCache) {
                        val entries = (weakCache.R_2 as LinkedHashMap<Any?, Any?>)[key] as ArrayList<*>?
                        var found: j8.b_2? = null
                        if (entries != null) {
                            val count = entries.size
                            for (index in 0 until count) {
                                val entry = entries[index] as j8.f_2
                                val bitmap = entry.b.get() as Bitmap?
                                val candidate = if (bitmap != null) {
                                    j8.b_2(bitmap, entry.c)
                                } else {
                                    null
                                }
                                if (candidate != null) {
                                    found = candidate
                                    break
                                }
                            }
                            // Prune cleared references every few reads.
                            if (weakCache.Q++ >= 10) {
                                weakCache.a()
                            }
                        }
                        found
                    }
                }
            }

            if (cached != null) {
                val bitmap = cached.a
                val config = bitmap.config
                val isValid: Boolean

                // A null bitmap config is treated as ARGB_8888. When of_2.b accepts the config and
                // request.k is false, the entry is rejected.
                if (!of_2.b(config ?: Bitmap.Config.ARGB_8888) || request.k) {
                    val isSampled = (cached.b["coil#is_sampled"] as? Boolean) ?: false

                    // For size m8.g_2.c, only bitmaps that were not sampled down are accepted.
                    if (size == m8.g_2.c) {
                        isValid = !isSampled
                    } else {
                        // A recorded transformation size must equal the requested size's string
                        // form exactly, with no tolerance.
                        val transformationSize = key.Q["coil#transformation_size"] as String?

                        if (transformationSize != null) {
                            isValid = transformationSize == size.toString()
                        } else {
                            val width = bitmap.width
                            val height = bitmap.height
                            // A dimension that is not an m8.a_2 counts as unbounded
                            // (Int.MAX_VALUE), which the exact check treats as always matching.
                            val widthDimension = size.a
                            val destWidth =
                                if (widthDimension is m8.a_2) widthDimension.a else Int.MAX_VALUE
                            val heightDimension = size.b
                            val destHeight =
                                if (heightDimension is m8.a_2) heightDimension.a else Int.MAX_VALUE

                            val multiplier = ea.b1_2.a(width, height, destWidth, destHeight, scale)
                            val allowInexactSize = p8.d_2.a(request)

                            // In inexact mode the multiplier is capped at 1, and a match on either
                            // side within 1 px is enough. For example, a 200x100 bitmap with
                            // destination 100x100 and multiplier 0.5 scales its width to 100 and
                            // is accepted.
                            val sizeMatches = if (allowInexactSize) {
                                val clamped = if (multiplier > 1.0) 1.0 else multiplier

                                Math.abs(destWidth - clamped * width) <= 1.0 ||
                                        Math.abs(destHeight - clamped * height) <= 1.0
                            } else {
                                (destWidth == Int.MIN_VALUE || destWidth == Int.MAX_VALUE || Math.abs(destWidth - width) <= 1) &&
                                        (destHeight == Int.MIN_VALUE || destHeight == Int.MAX_VALUE || Math.abs(
                                            destHeight - height
                                        ) <= 1)
                            }

                            // Even without a size match, a bitmap stays valid unless exact sizing
                            // needs a multiplier other than 1, or it would be upscaled (multiplier
                            // above 1) from a sampled image.
                            isValid = if (sizeMatches) {
                                true
                            } else {
                                !(multiplier != 1.0 && !allowInexactSize || multiplier > 1.0 && isSampled)
                            }
                        }
                    }
                } else {
                    isValid = false
                }

                if (isValid) {
                    return cached
                }
            }
        }

        return null
    }

    fun v(): Int {
        return (Q as Image.Plane).pixelStride
    }

    fun w(): Int {
        return (Q as Image.Plane).rowStride
    }

    fun x(x1: Float) {
        (Q as ArrayList<Any?>).add(i3.l_2(x1))
    }

    fun y(x1: Float) {
        (Q as ArrayList<Any?>).add(i3.t_2(x1))
    }

    fun z(deltaX: Float, deltaY: Float) {
        (Q as ArrayList<Any?>).add(i3.m_2(deltaX, deltaY))
    }

    /**
     * Converts an incoming web message into a5.d_2 and handles session commands. Only string
     * payloads are accepted; other payload types throw IllegalStateException, and unreadable
     * payload types are ignored.
     */
    override fun onPostMessage(view: WebView?, message: InvocationHandler?, sourceOrigin: Uri?, isMainFrame: Boolean, replyProxy: InvocationHandler?) {
        val webMessageBoundaryInterface = yg.b_2.b(WebMessageBoundaryInterface::class.java, message) as WebMessageBoundaryInterface
        val ports = webMessageBoundaryInterface.ports
        val messagePorts = arrayOfNulls<i0>(ports.size)
        var i = 0
        val portCount = ports.size
        while (i < portCount) {
            val portInvocationHandler: InvocationHandler = ports[i]
            // Each port handler is wrapped in an i0 of kind 11 whose Q is the port's boundary
            // proxy.
            val port = i0(11, false)
            port.Q = yg.b_2.b(WebMessagePortBoundaryInterface::class.java, portInvocationHandler) as WebMessagePortBoundaryInterface
            messagePorts[i] = port
            ++i
        }

        val webMessage: a5.d_2?

        if (m_2.a.b()) {
            val messagePayload = yg.b_2.b(WebMessagePayloadBoundaryInterface::class.java, webMessageBoundaryInterface.messagePayload) as WebMessagePayloadBoundaryInterface

            when (messagePayload.type) {
                0 -> {
                    val asString: String = messagePayload.asString
                    webMessage = a5.d_2(asString)
                }
                1 -> {
                    val asArrayBuffer: ByteArray = messagePayload.asArrayBuffer
                    webMessage = a5.d_2(asArrayBuffer)
                }
                else -> webMessage = null
            }
        } else {
            val data: String = webMessageBoundaryInterface.data
            webMessage = a5.d_2(data)
        }

        if (webMessage != null) {
            val jsReplyProxyBoundaryInterface = yg.b_2.b(JsReplyProxyBoundaryInterface::class.java, replyProxy) as JsReplyProxyBoundaryInterface
            // Ensures the reply proxy has a g_2 peer attached before the message is handled.
            jsReplyProxyBoundaryInterface.getOrCreatePeer { g_2(jsReplyProxyBoundaryInterface) } as g_2
            val py = (Q as bw0).Q as py0

            // Q must be a bw0 whose Q is the py0 session service; a different payload fails the
            // cast.
            val dataType = webMessage.Q
            if (dataType != 0) {
                val error = t.u_2.g(
                    StringBuilder("Wrong data accessor type detected. "),
                    if (dataType != 0) (if (dataType != 1) "Unknown" else "ArrayBuffer") else "String",
                    " expected, but got ", "String"
                )
                throw IllegalStateException(error)
            }

            val json = webMessage.R_2 as String

            // The JSON must contain a string method and data.adSessionId. A missing key raises
            // JSONException, which is logged and swallowed.
            try {
                val jsonObject = JSONObject(json)
                val method = jsonObject.getString("method")
                val dataAdSessionId = jsonObject.getJSONObject("data").getString("adSessionId")
                if (method == "startSession") {
                    py.a(dataAdSessionId)
                    return
                }
                // finishSession with an unknown id does nothing. Any method other than the two
                // shown is ignored.
                if (method == "finishSession") {
                    val sessions = py.d as HashMap<Any?, Any?>
                    val session = sessions[dataAdSessionId] as ky0?
                    if (session != null) {
                        session.c()
                        sessions.remove(dataAdSessionId)
                        return
                    }
                }
            } catch (e: JSONException) {
                nv.j(e, "Error parsing JS message in JavaScriptSessionService.")
                return
            }
        }
    }

    override fun a(): b1_2 {
        return Q as c1_2
    }

    /**
     * Builds an immutable-facing j1_2 from i1_2.r applied to the current config.
     */
    override fun b(): f2_2 {
        return j1_2(i1_2.r(
            Q as c1_2
        ))
    }

    /**
     * Runs a decay or fling on the x0.a1_2 state. The target takes its sign from velocity and its
     * magnitude from distance: distance 120 with velocity -800 gives -120. A coroutine suspension
     * marker is passed through unchanged.
     */
    override fun c(scope: d2_2, distance: Float, velocity: Float, block: te.e_2, frame: c1.f_2): Any? {
        val animationSpec = x0.d_2.b(0.0f, velocity, 28)
        val abs = Math.abs(distance)
        val signedDistance = Math.signum(velocity) * abs
        val state = Q as x0.a1_2

        val result = c1.k_2.b(scope, signedDistance, distance, animationSpec, state, block, frame)

        if (result === ke.a_2.COROUTINE_SUSPENDED) {
            return result
        }

        return result as c1.a_2
    }

    /**
     * Delegates to the wrapped factory and wraps the returned InvocationHandler in a typed
     * boundary proxy via yg.b_2.b. getProfileStore and getStatics work the same way.
     */
    override fun createWebView(view: WebView?): WebViewProviderBoundaryInterface {
        return yg.b_2.b(WebViewProviderBoundaryInterface::class.java, (Q as WebViewProviderFactoryBoundaryInterface).createWebView(view)) as WebViewProviderBoundaryInterface
    }

    /**
     * Creates an empty EnumMap for a declared type such as EnumMap<Color, String>, keyed by the
     * first type argument (Color). A raw type or a non-class argument such as a wildcard throws
     * c0_2 with code 10.
     */
    override fun zza_3(): Any {
        val type = Q as Type

        if (type !is ParameterizedType) {
            throw c0_2("Invalid EnumMap type: $type", 10)
        }

        val mapKeyType = type.actualTypeArguments[0]
        if (mapKeyType !is Class<*>) {
            throw c0_2("Invalid EnumMap type: $type", 10)
        }

        return EnumMap<Nothing, Any?>(mapKeyType as Class<Nothing>)
    }

    override fun d(): Array<String> {
        return (Q as WebViewProviderFactoryBoundaryInterface).supportedFeatures
    }

    /**
     * Suspends until h0_2.h completes for a c8.l_2 built from the wrapped object's V.
     */
    override fun e(continuation: b8.e_2): Any? {
        return h0_2.h(c8.l_2(
            (Q as c8.m_2).V, 0), continuation)
    }

    /**
     * Attaches the completer to the future exactly once; gb_2.e fails if one is already set. The
     * returned string is only a description.
     */
    override fun f(completer: x4.h_2): Any {
        val future = Q as f0.m_2

        gb_2.e("The result can only set once!", future.U == null)

        future.U = completer

        return "ListFuture[$this]"
    }

    /**
     * With the count-1 latch from kind 15, the first call releases waiters and later calls have no
     * effect. k and onSuccess share this behaviour.
     */
    override fun g() {
        (Q as CountDownLatch).countDown()
    }

    override fun getProfileStore(): ProfileStoreBoundaryInterface {
        return yg.b_2.b(ProfileStoreBoundaryInterface::class.java, (Q as WebViewProviderFactoryBoundaryInterface).profileStore) as ProfileStoreBoundaryInterface
    }

    override fun getStatics(): StaticsBoundaryInterface {
        return yg.b_2.b(StaticsBoundaryInterface::class.java, (Q as WebViewProviderFactoryBoundaryInterface).statics) as StaticsBoundaryInterface
    }

    /**
     * Advertises a fixed pair of features, independent of the wrapped factory's own list.
     */
    override fun getSupportedFeatures(): Array<String> {
        return arrayOf("WEB_MESSAGE_LISTENER", "WEB_MESSAGE_ARRAY_BUFFER")
    }

    /**
     * Failure callback. Kind 4 fails the completer only for a timeout and completes it with an
     * empty list for any other error. All other kinds tear down the p1_2 session.
     */
    override fun h(throwable: Throwable) {
        when (P) {
            4 -> {
                val completer = Q as x4.h_2
                if (throwable is TimeoutException) {
                    completer.b(throwable)
                } else {
                    completer.a(Collections.EMPTY_LIST)
                }
            }
            else -> {
                val session = Q as p1_2
                // Surfaces are released under the session lock. Clearing k afterwards keeps a
                // second call from releasing them again.
                synchronized(session.a_3) {
                    val deferrableSurfaces = session.k

                    if (deferrableSurfaces != null) {
                        for (surface in deferrableSurfaces as List<p0_2>) {
                            surface.b()
                        }

                        session.k = null
                    }
                }

                // After surface cleanup, u.t() runs and the repository is notified via g before
                // the session is dropped from its set under the repository lock.
                session.u.t()

                val repository = session.b

                repository.g(session)

                synchronized(repository.R) {
                    (repository.U as LinkedHashSet<Any?>).remove(session)
                }
            }
        }
    }

    /**
     * Handles a preview surface request. If w0_2.b() is false, the same request is reposted to the
     * view's executor and this call returns, so the steps below run only when w0_2.b() is true.
     */
    override fun i(request: o1_2) {
        if (!w0_2.b()) {
            k8_2.c((Q as q0.j).context).execute(a0.c_2(25, this, request))
            return
        }

        a.a_2.b("PreviewView", "Surface requested by Preview.")
        val camera = request.d

        (Q as q0.j).a0 = camera.o()

        val previewTransformation = (Q as q0.j).W
        // The sensor rectangle is stored under the transformation's lock so that readers on other
        // threads see a consistent value.
        val sensorRect = camera.h().a()

        Rational(sensorRect.width(), sensorRect.height())

        synchronized(previewTransformation) {
            previewTransformation.b = sensorRect
        }

        // Registers a b9.e_2 callback built from this, camera and request with the request on the
        // view's executor.
        request.b(k8_2.c((Q as q0.j).context), b9.e_2(this, camera, request, 4))

        val previewView = Q as q0.j
        val implementation = previewView.Q
        val implementationMode = previewView.P
        // The current implementation is replaced if it is not an s_2 or if q0.j.b says this
        // request needs the other mode. The replacement is q0.u_2 when b is true and s_2
        // otherwise.
        if (implementation !is s_2 || q0.j.b(request, implementationMode)) {
            val targetView = Q as q0.j
            targetView.Q =
                if (q0.j.b(request, targetView.P)) {
                    val ownerView = Q as q0.j
                    val textureImplementation = q0.u_2(ownerView, ownerView.S)
                    textureImplementation.i = false
                    textureImplementation.k = AtomicReference()
                    textureImplementation
                } else {
                    val ownerView = Q as q0.j
                    s_2(ownerView, ownerView.S)
                }
        }

        val currentView = Q as q0.j
        // A new metering factory built from the camera, view field U and the current
        // implementation is published through V and registered with the camera before the
        // implementation receives the request.
        val meteringFactory = v0_2(camera.o(), currentView.U, currentView.Q)

        (Q as q0.j).V.set(meteringFactory)

        camera.f().h(k8_2.c((Q as q0.j).context), meteringFactory)

        (Q as q0.j).Q.e(request, b9.e_2(this, meteringFactory, camera, 5))

        val hostView = Q as q0.j

        // The child is added only if missing. Adding a view that already has a parent would throw
        // IllegalStateException.
        if (hostView.indexOfChild(hostView.R_2) == -1) {
            val parentView = Q as q0.j
            parentView.addView(parentView.R_2)
        }
    }

    /**
     * Translates between strings and integer slots. A value's index plus offset accessor.b goes to
     * the delegate, and the returned slot minus the offset picks the string. For example, with
     * ["a","b","c"], offset 1 and "b", slot 2 is passed and a result of 3 returns "c". A null
     * result returns null.
     */
    override fun j(receiver: Any?, value: Any?): Any? {
        val newValue = value as String
        val field = Q as uf.m_2
        val accessor = field.a
        val delegate = accessor.a
        val values = field.b
        val result = delegate.j(receiver, values.indexOf(newValue) + accessor.b) as Int?

        return if (result != null) {
            values[result - accessor.b] as String
        } else {
            null
        }
    }

    override fun k(exception: Exception) {
        (Q as CountDownLatch).countDown()
    }

    /**
     * Converts a captured packet. Format 35 is encoded by G and returned as format 256, while 256
     * and 4101 pass through F with their own format. Any other format throws. The image is closed
     * in the finally block whether conversion succeeds or throws.
     */
    @Throws(Exception::class)
    fun l(value: Any?): Any {
        val packet = value as b0.b_2
        val input = packet.a
        val image = input.a
        val result: k0.b_2

        try {
            val format = input.c
            result = if (format != 35) {
                if (format != 256 && format != 4101) {
                    throw IllegalArgumentException("Unexpected format: $format")
                }
                F(packet, format)
            } else {
                G(packet)
            }
        } finally {
            (image as q0_2).close()
        }

        return result
    }

    /**
     * Kind 4 hands the completer a copy, so later changes to the source list do not reach it. Kind
     * 15 releases the latch, and other kinds ignore the result.
     */
    override fun onSuccess(result: Any?) {
        when (P) {
            4 -> {
                val list = result as List<*>
                // Copying detaches the delivered list from the caller's list.
                val copy = ArrayList(list)
                (Q as x4.h_2).a(copy)
            }
            15 -> (Q as CountDownLatch).countDown()
            else -> {
                result as Void?
            }
        }
    }

    companion object {
        /**
         * Builds a success result from a memory-cache entry by wrapping the bitmap in a
         * BitmapDrawable with the request context's resources, marking the source as MEMORY_CACHE.
         * A missing disk-cache key gives null, a missing sampled flag gives false, and the
         * placeholder flag is false when chain is null.
         */
        @JvmStatic
        fun D(chain: e1_2?, request: l8.i_2, key: j8.a_2, value: j8.b_2): l8.o_2 {
            val bitmap = value.a
            val resources = request.a.resources
            val drawable = BitmapDrawable(resources, bitmap)
            val dataSource = f_2.MEMORY_CACHE
            val extras = value.b
            val diskCacheKey = extras["coil#disk_cache_key"] as? String
            val isSampled = (extras["coil#is_sampled"] as? Boolean) ?: false
            p8.e_2.a
            val isPlaceholderCached = chain != null && chain.Q
            return l8.o_2(drawable, request, dataSource, key, diskCacheKey, isSampled, isPlaceholderCached)
        }

        /**
         * Encodes the packet's image as JPEG, cropped to the crop rect and using the packet's
         * quality and rotation, then reads Exif back from those bytes. Encoding or Exif failures
         * are rethrown as n0_2.
         */
        @JvmStatic
        @Throws(n0_2::class)
        fun G(packet: b0.b_2): k0.b_2 {
            val input = packet.a
            val image = input.a as q0_2
            val cropRect = input.e
            val jpegBytes: ByteArray
            try {
                jpegBytes = mc_2.c(image, cropRect, packet.b, input.f)
            } catch (e: j0.a_2) {
                throw n0_2("Failed to encode the image to JPEG.", e)
            }
            val exif: d0.e_2
            try {
                val stream = ByteArrayInputStream(jpegBytes)
                exif = d0.e_2(v5.g_2(stream))
            } catch (e: IOException) {
                throw n0_2("Failed to extract Exif from YUV-generated JPEG", e)
            }
            // The output is the crop itself, so size and rect start at the origin. For example,
            // crop (100,50)-(740,530) gives 640x480 and rect (0,0,640,480).
            val size = Size(cropRect.width(), cropRect.height())
            val rect = Rect(0, 0, cropRect.width(), cropRect.height())
            val rotationDegrees = input.f
            val sensorToBufferTransform = input.g
            d0.n_2.a
            // Shifts the sensor-to-buffer transform by minus the crop's left and top, (-100,-50)
            // in the example above, so sensor points map into the cropped buffer's coordinates.
            val matrix = Matrix(sensorToBufferTransform)
            matrix.postTranslate((-cropRect.left).toFloat(), (-cropRect.top).toFloat())
            val captureResult = input.h
            return k0.b_2(jpegBytes, exif, 256, size, rect, rotationDegrees, matrix, captureResult)
        }
    }
}
