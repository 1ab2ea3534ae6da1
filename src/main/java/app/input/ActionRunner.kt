/*
 * Runs one of many small zero-argument actions picked by kind, and each action casts target to the
 * type it needs. The actions include dispatching positioning callbacks, invalidating state,
 * guarding a file against double registration, marking slots for update and building error
 * messages. Some return Unit and others return the value they compute, so callers must know which
 * kind they created.
 */
package app.input

import adapters.IOListAdapter
import adapters.IOListAdapterConfig
import android.os.Trace
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import checks.Errors
import concurrent.Scopes
import drawable.DefaultObserverDrawable
import editing.ImageExportDialogFragment
import host.HorizontalMediaAdapter
import host.JankTester
import java.io.File
import javax.net.ssl.SSLPeerUnverifiedException
import kotlin.jvm.internal.Lambda
import lifecycle.CleanupBlock
import lifecycle.CompositionRoot
import menus.ContextMenuFactory
import menus.DataSet
import parsing.StringBuilderMark
import parsing.StringBuilderToken
import positioning.PositionDispatcher
import resources.Resource
import state.StateHolder
import storage.ListBuilder
import store.ValuesStore
import v3.g0_2
import versions.Version
import versions.VersionHolder
import w4.z_2

class ActionRunner(
    val kind: Int,
    val target: Any?,
) : Lambda<Any?>(0), Function0<Any?> {
    /**
     * Wraps a list-producing block as kind 5, which turns a failure from an unverified SSL peer
     * into an empty list.
     */
    constructor(block: () -> Any?) : this(5, block)

    override fun invoke(): Any? = when (kind) {
        0 -> { (target as ScaleConstraintHelper).update(); Unit }
        1 -> (target as () -> Any?)()
        2 -> {
            val dispatcher = target as PositionDispatcher
            // Pending is cleared before dispatching, and the trace section is closed in finally so
            // it ends even when dispatch throws.
            dispatcher.pending = null
            Trace.beginSection("OnPositionedDispatch")
            try {
                dispatcher.dispatch()
            } finally {
                Trace.endSection()
            }
            Unit
        }
        3 -> { (target as StateHolder).invalidation.value = Unit; Unit }
        4 -> target as List<*>
        5 -> {
            try {
                (target as () -> List<*>)()
            } catch (se: SSLPeerUnverifiedException) {
                emptyList<Any?>()
            }
        }
        6 -> ((target as DefaultObserverDrawable).source as View).context.getSystemService("input_method") as InputMethodManager
        7 -> BaseInputConnection((target as ImageExportDialogFragment).view, false)
        8 -> (target as ContextMenuFactory).current
        9 -> (target as DataSet).compute()
        10 -> {
            // Registers the file's absolute path in a set that is shared under a lock. Registering
            // the same path a second time throws IllegalStateException, and the path stays
            // registered after this action returns.
            val file = (target as ListBuilder).produceFile() as File
            val absolutePath = file.absolutePath
            synchronized(ListBuilder.activeFilesLock) {
                val global = ListBuilder.activeFiles
                if (global.contains(absolutePath)) {
                    val message = "There are multiple DataStores active for the same file: " +
                            file +
                            ". You should either maintain your DataStore as a singleton or confirm that there is no two DataStore's active on the same file (by confirming that the scope is cancelled)."
                    throw java.lang.IllegalStateException(message.toString())
                }
                global.add(absolutePath)
            }
            file
        }
        11 -> IOListAdapter(target as IOListAdapterConfig)
        12 -> {
            val state = target as HorizontalMediaAdapter
            // Invalidation is skipped once the adapter is disposed, and a missing scope is
            // ignored.
            if (!(state.isDisposed.value as Boolean)) state.scope?.invalidate()
            Unit
        }
        13 -> {
            val bridge = (target as JankTester).current()
            val root = bridge.root
            val version = ((root.p() as VersionHolder).current as Version).number
            // Only a changed version triggers the slot walk and the root update below.
            if (bridge.lastVersion != version) {
                val slots = bridge.slots
                val values = slots.values
                val metadata = slots.metadata
                // Each metadata long covers eight slots at one byte per slot, and the walk stops
                // at the element before the last one.
                val lastIndex = metadata.size - 2
                // Walks the metadata groups and flags every occupied slot for an update.
                if (lastIndex >= 0) {
                    var i = 0
                    while (true) {
                        var bits = metadata[i]
                        if (((bits.inv() shl 7) and bits and -9187201950435737472L) != -9187201950435737472L) {
                            // For i below lastIndex the difference is negative, its inverse is
                            // non-negative and the shift gives 0, so count is 8. At i equal to
                            // lastIndex the inverse is -1 and the shift gives 1, so count is 7,
                            // which also ends the walk.
                            val count = 8 - ((i - lastIndex).inv() ushr 31)
                            for (j in 0 until count) {
                                // A byte below 128 marks an occupied slot at index i times eight
                                // plus j, and its adapter gets needsUpdate. Bits then shift right
                                // one byte for the next slot.
                                if ((0xffL and bits) < 128L) {
                                    (values[(i shl 3) + j] as HorizontalMediaAdapter).needsUpdate = true
                                }
                                bits = bits shr 8
                            }
                            if (count != 8) break
                        }
                        if (i == lastIndex) break
                        i++
                    }
                }
                if (root.Y != null) {
                    if (!root.x0.e) g0_2.V(root, false, 7)
                } else if (!root.r()) {
                    g0_2.X(root, false, 7)
                }
            }
            Unit
        }
        14 -> {
            val delegate = (target as g0_2).x0
            delegate.p.o0 = true
            val lookahead = delegate.q
            // The second flag is set only when the lookahead object is present.
            if (lookahead != null) {
                lookahead.i0 = true
            }
            Unit
        }
        15 -> target as Resource
        16 -> { Scopes.cancel((target as CleanupBlock).scope, null); Unit }
        17 -> Unit
        18 -> {
            val content = (target as CompositionRoot).holder.value as ValuesStore
            // A released store is left alone. A store that is already installed is reported
            // through Errors.report, and install still runs again.
            if (!content.isReleased) {
                if (content.isInstalled) Errors.report("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?")
                content.install()
                content.isInstalled = true
            }
            Unit
        }
        19 -> {
            val popup = target as z_2
            // Yields true only when the placement exists and is attached and the popup content
            // size is known.
            val placement = z_2.j(popup)
            (if (placement == null || !placement.isAttached()) null else placement) != null && popup.popupContentSize != null
        }
        // Both remaining kinds build end-of-input messages. Kind 20 appends the token's remaining
        // input, and any other kind quotes the mark's expected text.
        20 -> "Unexpected end of input: yet to parse " + (target as StringBuilderToken).remainingInput()
        else -> "Unexpected end of input: yet to parse '" + (target as StringBuilderMark).expected + '\''
    }
}
