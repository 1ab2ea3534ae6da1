@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package com.torrodor.android

import android.os.Handler
import android.os.Looper
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.test.TestCoroutineScheduler
import kotlinx.coroutines.test.TestDispatcher

/**
 * The compose test rule's dispatcher for the compositions and their effects, dispatching as the
 * app's main dispatcher does on a device: a coroutine resumed off the main thread (after its
 * withContext(Dispatchers.IO) call) goes on on the main looper, which the rule idles. The rule's
 * default, unconfined, goes on on the IO thread and recomposes there, where a dialog or a toast
 * has no looper.
 */
class MainThreadDispatcher : TestDispatcher() {
    override val scheduler = TestCoroutineScheduler()

    override fun isDispatchNeeded(context: CoroutineContext) = Looper.myLooper() != Looper.getMainLooper()

    /** Runs the block once, on the main thread: from its looper, or from the scheduler's events when the main thread waits on those. */
    override fun dispatch(context: CoroutineContext, block: Runnable) {
        val once = AtomicBoolean()
        val run = Runnable { if (once.compareAndSet(false, true)) block.run() }
        Handler(Looper.getMainLooper()).post(run)
        scheduler.registerEvent(this, 0, run, context) { false }
    }
}
