/*
 * Runs resumable suspending state machines chosen by kind. i builds a fresh instance through o,
 * which carries over the kind, source and extra and stores the call argument, then starts it by
 * calling s with fe.y.a. Each s branch reads label to find where the last suspension left off. It
 * saves its locals in savedValue and extra before each suspending call and returns
 * COROUTINE_SUSPENDED when that call suspends, so the next resume re-enters s at the matching
 * label. Kind 0 repeats a block with a final pass between runs, kind 1 drains items from a source,
 * kind 2 classifies pointer events into result.P, and the last kind watches a pressed pointer.
 */
package app.sync

import app.core3.fa
import java.util.concurrent.CancellationException

/**
 * Several suspending lambdas merged into one class; [kind] selects which body runs.
 */
class SuspendingTask : le.i_2, te.g_2 {

    /**
     * Holds the scope or item that has to outlive a suspension; each branch writes it just before
     * suspending and reads it back on resume.
     */
    var savedValue: Any? = null
    /**
     * Resume point: 0 means first entry, and each higher value names the suspension point being
     * resumed; a value a branch does not expect throws IllegalStateException.
     */
    var label: Int = 0
    /**
     * The first constructor takes the kind from its caller, while the other two fix it at 0 and 2.
     */
    val kind: Int
    val source: Any?
    var extra: Any? = null

    constructor(source: Any?, completion: kotlin.coroutines.Continuation<Any?>?, kind: Int) : super(2, completion) {
        this.kind = kind
        this.source = source
    }

    /**
     * Kind 0 keeps the coroutine context in extra, which s tests with gf.z_2.t before each run,
     * and the block to repeat in source.
     */
    constructor(context: kotlin.coroutines.CoroutineContext, block: te.g_2, completion: kotlin.coroutines.Continuation<Any?>?) : super(2, completion) {
        kind = 0
        extra = context
        source = block as le.i_2
    }

    /**
     * Kind 2 keeps the pointer pass to wait on in extra and the result holder in source, which s
     * fills through its P field.
     */
    constructor(pass: p3.m_2, result: ue.u_2, completion: kotlin.coroutines.Continuation<Any?>?) : super(2, completion) {
        kind = 2
        extra = pass
        source = result
    }

    /**
     * Kind 1 expects a bf.j receiver; all other kinds expect a p3.k0_2 scope.
     */
    override fun i(p1: Any?, p2: Any?): Any? {
        return when (kind) {
            0 -> (o(p1 as p3.k0_2, p2 as kotlin.coroutines.Continuation<Any?>) as SuspendingTask).s(fe.y.a)
            1 -> (o(p1 as bf.j, p2 as kotlin.coroutines.Continuation<Any?>) as SuspendingTask).s(fe.y.a)
            2 -> (o(p1 as p3.k0_2, p2 as kotlin.coroutines.Continuation<Any?>) as SuspendingTask).s(fe.y.a)
            else -> (o(p1 as p3.k0_2, p2 as kotlin.coroutines.Continuation<Any?>) as SuspendingTask).s(fe.y.a)
        }
    }

    /**
     * Kind 1 keeps the argument in extra and the others keep it in savedValue, which is where s
     * reads it back at label 0.
     */
    override fun o(value: Any?, completion: kotlin.coroutines.Continuation<Any?>?): kotlin.coroutines.Continuation<Any?> {
        return when (kind) {
            0 -> {
                val task = SuspendingTask(extra as kotlin.coroutines.CoroutineContext, (source as le.i_2) as te.g_2, completion)
                task.savedValue = value
                task
            }
            1 -> {
                val task = SuspendingTask(source as a7.e_2, completion, 1)
                task.extra = value
                task
            }
            2 -> {
                val task = SuspendingTask(extra as p3.m_2, source as ue.u_2, completion)
                task.savedValue = value
                task
            }
            else -> {
                val task = SuspendingTask(source as o1.v0_2, completion, 3)
                task.savedValue = value
                task
            }
        }
    }

    override fun s(value: Any?): Any? {
        when (kind) {
            0 -> {
                val context = extra as kotlin.coroutines.CoroutineContext
                val suspended = ke.a_2.COROUTINE_SUSPENDED
                val scope: p3.k0_2
                var error: CancellationException? = null
                var state: Int
                // Label 1 resumes after the block returned and moves on to the final pass, label 2
                // resumes after the final pass and loops back to the block, and label 3 resumes
                // after the final pass that follows a cancellation. A CancellationException
                // rethrown by fa.b at labels 1 or 2 routes to state 0.
                when (label) {
                    0 -> {
                        fa.b(value)
                        scope = savedValue as p3.k0_2
                        state = 1
                    }
                    1 -> {
                        scope = savedValue as p3.k0_2
                        try {
                            fa.b(value)
                            state = 2
                        } catch (e: CancellationException) {
                            error = e
                            state = 0
                        }
                    }
                    2 -> {
                        scope = savedValue as p3.k0_2
                        try {
                            fa.b(value)
                            state = 1
                        } catch (e: CancellationException) {
                            error = e
                            state = 0
                        }
                    }
                    3 -> {
                        scope = savedValue as p3.k0_2
                        fa.b(value)
                        state = 1
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }

                // state 1 runs the block, state 2 waits for the final pass, state 0 handles a cancellation
                loop@ while (true) {
                    when (state) {
                        0 -> {
                            // After a cancellation, the saved exception is rethrown unless
                            // gf.z_2.t reports true for the context; in that case a final pass
                            // runs and the block is run again.
                            if (!gf.z_2.t(context)) {
                                throw error!!
                            }
                            savedValue = scope
                            label = 3
                            if (s3_2.d(scope, p3.m_2.Final, this) === suspended) {
                                break@loop
                            }
                            state = 1
                        }
                        1 -> {
                            if (!gf.z_2.t(context)) {
                                // When gf.z_2.t is false for the context, the loop ends with
                                // fe.y.a instead of running the block again.
                                return fe.y.a
                            }
                            try {
                                savedValue = scope
                                label = 1
                                // savedValue and label are set first, so a suspension inside the
                                // block resumes at label 1 with the scope restored.
                                if (((source as le.i_2) as te.g_2).i(scope, this) === suspended) {
                                    break@loop
                                }
                                state = 2
                            } catch (e: CancellationException) {
                                error = e
                                state = 0
                            }
                        }
                        else -> {
                            val finalResult: Any?
                            try {
                                savedValue = scope
                                label = 2
                                // A CancellationException from the final-pass wait is handled like
                                // one from the block, going to state 0 rather than propagating.
                                finalResult = s3_2.d(scope, p3.m_2.Final, this)
                            } catch (e: CancellationException) {
                                error = e
                                state = 0
                                continue@loop
                            }
                            if (finalResult === suspended) {
                                break@loop
                            }
                            state = 1
                        }
                    }
                }
                // Reached only when a call suspended, with the scope and label already saved for
                // the next resume.
                return suspended
            }
            1 -> {
                val suspended = ke.a_2.COROUTINE_SUSPENDED
                var previous: Any? = null
                val scope: bf.j
                var state: Int
                // Label 1 means scope.c has finished with the item kept in savedValue, so the loop
                // fetches the next item; label 0 is the first entry.
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    previous = savedValue
                    scope = extra as bf.j
                    fa.b(value)
                    state = 1
                } else {
                    fa.b(value)
                    scope = extra as bf.j
                    state = 0
                }

                while (true) {
                    if (state != 0) {
                        if (previous != null) {
                            state = 0
                            continue
                        }
                        return fe.y.a
                    } else {
                        // Items are pulled one at a time, and a null item ends the task with
                        // fe.y.a; a source giving A, B and then null hands A and B to scope.c and
                        // then returns.
                        val next: Any? = (source as a7.e_2).a()
                        if (next == null) {
                            previous = null
                            state = 1
                            continue
                        }

                        extra = scope
                        savedValue = next
                        label = 1
                        // After each item s returns COROUTINE_SUSPENDED, whatever c returns, and
                        // goes on only when resumed at label 1.
                        scope.c(next, this)
                        return suspended
                    }
                }
            }
            2 -> {
                val result = source as ue.u_2
                val suspended = ke.a_2.COROUTINE_SUSPENDED
                // h1_2.a is what result.P receives whenever the gesture is rejected.
                val cancelled = h1_2.a
                val scope: p3.k0_2
                var finalEvent: Any? = null
                var event: Any? = null
                var state: Int
                // Label 1 resumes with the event from the pass in extra, label 2 with the event
                // from the Final pass.
                when (label) {
                    0 -> {
                        fa.b(value)
                        scope = savedValue as p3.k0_2
                        state = 0
                    }
                    1 -> {
                        scope = savedValue as p3.k0_2
                        fa.b(value)
                        event = value
                        state = 1
                    }
                    2 -> {
                        scope = savedValue as p3.k0_2
                        fa.b(value)
                        finalEvent = value
                        state = 2
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }

                loop@ while (true) {
                    when (state) {
                        0 -> {
                            val pass = extra as p3.m_2
                            savedValue = scope
                            label = 1
                            event = scope.c(pass, this)
                            if (event === suspended) {
                                return suspended
                            }
                            state = 1
                        }
                        1 -> {
                            val pointerEvent = event as p3.l_2
                            val changes = pointerEvent.a as List<*>
                            // If every change passes p3.t_2.c, the first change is wrapped in
                            // ValueHolder as the result. At the first change that fails it: an
                            // event whose c is 2 stores j1_2.a; any change for which b() holds, or
                            // which p3.t_2.f flags against scope.U.m0 and scope.f(), stores the
                            // rejected value; otherwise the Final pass is awaited.
                            for (index in 0 until changes.size) {
                                if (!p3.t_2.c(changes[index] as p3.u_2)) {
                                    if (pointerEvent.c == 2) {
                                        result.P = j1_2.a
                                        return fe.y.a
                                    }
                                    for (other in 0 until changes.size) {
                                        val change = changes[other] as p3.u_2
                                        if (change.b() || p3.t_2.f(change, scope.U.m0, scope.f())) {
                                            result.P = cancelled
                                            return fe.y.a
                                        }
                                    }
                                    savedValue = scope
                                    label = 2
                                    finalEvent = scope.c(p3.m_2.Final, this)
                                    if (finalEvent === suspended) {
                                        return suspended
                                    }
                                    state = 2
                                    continue@loop
                                }
                            }
                            result.P = ValueHolder(changes[0] as p3.u_2)
                            return fe.y.a
                        }
                        else -> {
                            // Any Final-pass change for which b() holds rejects the gesture;
                            // otherwise the loop waits on the pass in extra again.
                            val changes = (finalEvent as p3.l_2).a as List<*>
                            for (index in 0 until changes.size) {
                                if ((changes[index] as p3.u_2).b()) {
                                    result.P = cancelled
                                    return fe.y.a
                                }
                            }
                            state = 0
                        }
                    }
                }
            }
            else -> {
                val tracker = source as o1.v0_2
                val suspended = ke.a_2.COROUTINE_SUSPENDED
                val down: p3.u_2
                val scope: p3.k0_2
                var event: Any? = null
                var state: Int
                // Label 2 resumes with a Main-pass event and restores the down change from extra;
                // label 1 resumes with the first change from r3.c, and label 0 starts by waiting
                // for it.
                if (label == 2) {
                    down = extra as p3.u_2
                    scope = savedValue as p3.k0_2
                    fa.b(value)
                    event = value
                    state = 1
                } else {
                    val first: Any?
                    if (label == 1) {
                        scope = savedValue as p3.k0_2
                        fa.b(value)
                        first = value
                    } else if (label == 0) {
                        fa.b(value)
                        scope = savedValue as p3.k0_2
                        savedValue = scope
                        label = 1
                        first = r3.c(scope, this, 2)
                        if (first === suspended) {
                            return suspended
                        }
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    down = first as p3.u_2
                    // tracker.c() runs once the first change is known, and tracker.b() runs when
                    // the watch loop ends normally.
                    tracker.c()
                    state = 0
                }

                // wait on the main pass until the pointer that went down is no longer pressed
                loop@ while (true) {
                    if (state != 0) {
                        val changes = (event as p3.l_2).a as List<*>
                        for (index in 0 until changes.size) {
                            val change = changes[index] as p3.u_2
                            // The wait repeats while some change has the same id as the down
                            // change, by p3.t_2.e, and its d flag is set; an event with no such
                            // change ends the loop.
                            if (p3.t_2.e(change.a, down.a) && change.d) {
                                state = 0
                                continue@loop
                            }
                        }
                        tracker.b()
                        return fe.y.a
                    }
                    savedValue = scope
                    // Both values are saved before suspending because the resume at label 2 reads
                    // the scope from savedValue and the down change from extra.
                    extra = down
                    label = 2
                    event = scope.c(p3.m_2.Main, this)
                    if (event === suspended) {
                        break@loop
                    }
                    state = 1
                }
                return suspended
            }
        }
    }
}
