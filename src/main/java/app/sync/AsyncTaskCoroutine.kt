/*
 * Runs one of thirty suspend blocks inside a single continuation class: cases 0 to 28, plus a
 * fallback that o renumbers as 29. Each constructor fixes caseIndex and stores up to three
 * captured values in firstArg, secondArg and thirdArg. i asks o for a fresh copy bound to the
 * caller's completion, and then starts that copy by calling s with Unit. s switches first on
 * caseIndex and then on label: label 0 does the work up to the first suspending call and records
 * the next label, and the later labels pick up from the value s is called with again. The blocks
 * cover scroll and gesture dispatch, membership and count syncing, image rotation, flow
 * collection, timeouts and UI-state updates.
 */
package app.sync

import app.feedback.UserHanziCharsetListData as e8_2
import app.feedback.UserHanziCharsetSummaryDto as h8_2
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.media.ExifInterface
import android.net.Uri
import android.util.Log
import android.view.InputEvent
import app.core2.n8_2
import app.account.l7_2
import app.account.u8_2
import app.account.wa_2
import app.core3.fa
import app.core3.sd_2
import java.io.File
import java.util.concurrent.CancellationException
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Shared state machine for several suspend blocks; [caseIndex] selects the block that runs.
 */
class AsyncTaskCoroutine : le.j, te.g_2 {

    /**
     * Resume point within the active case. It is 0 before the first step and is set just before
     * each suspending call, so that re-entering s skips work already done. Any label a case does
     * not expect throws IllegalStateException.
     */
    @JvmField
    var label = 0

    /**
     * Fixed at construction and read by both o and s. Values 0 to 28 have their own branches in s.
     * Any other value reaches the last else branch, and o rewrites such a value to 29 when it
     * copies the instance.
     */
    @JvmField
    val caseIndex: Int

    /**
     * Its type depends on caseIndex. It is a var because cases 8, 9, 10 and 17 overwrite it with
     * their controller or state before suspending, so that the resume branch can read that value
     * back without locals.
     */
    @JvmField
    var firstArg: Any? = null

    /**
     * It usually receives the call argument through o. Some cases reuse it as scratch across a
     * suspension: case 7 keeps the scope here, and case 15 keeps the failure here. Several cases
     * set it to null before suspending.
     */
    @JvmField
    var secondArg: Any? = null

    /**
     * The one value that is never reassigned after construction. It is usually the block, the
     * controller or the state that the case acts on.
     */
    @JvmField
    val thirdArg: Any?

    constructor(
        scrollableState: q_2,
        priority: z0.g1_2,
        block: te.g_2,
        continuation: kotlin.coroutines.Continuation<Any?>?
    ) : super(2, continuation) {
        // Case 1 takes the scroll state, the priority and the block. Its label-0 step later wraps
        // the block in a case 0 instance, so that the in-progress flag is handled there.
        caseIndex = 1
        firstArg = scrollableState
        secondArg = priority
        thirdArg = block
    }

    /**
     * secondArg starts as null. o fills it with the call argument, which case 7 then hands to the
     * block as its scope once the deferred has completed.
     */
    constructor(deferred: kotlinx.coroutines.Deferred<*>, block: te.g_2, continuation: kotlin.coroutines.Continuation<Any?>?) : super(2, continuation) {
        caseIndex = 7
        firstArg = deferred
        thirdArg = block
    }

    /**
     * The parameters take secondArg before firstArg. o keeps that order when it copies cases 16,
     * 19 and 22 to 26 and the fallback, so swapping the positions would mix up the casts in s.
     */
    constructor(
        secondArg: Any?,
        firstArg: Any?,
        thirdArg: Any?,
        continuation: kotlin.coroutines.Continuation<Any?>?,
        caseIndex: Int
    ) : super(2, continuation) {
        this.caseIndex = caseIndex
        this.secondArg = secondArg
        this.firstArg = firstArg
        this.thirdArg = thirdArg
    }

    /**
     * This two-value form leaves secondArg as null. Cases 0, 2 to 5, 12 to 15, 18, 20, 21, 27 and
     * 28 are built through it.
     */
    constructor(firstArg: Any?, thirdArg: Any?, continuation: kotlin.coroutines.Continuation<Any?>?, caseIndex: Int) : super(2, continuation) {
        this.caseIndex = caseIndex
        this.firstArg = firstArg
        this.thirdArg = thirdArg
    }

    /**
     * Cases 8, 9, 10 and 17 are built through this form. They capture only thirdArg and copy it
     * into firstArg during label 0, before they suspend.
     */
    constructor(thirdArg: Any?, continuation: kotlin.coroutines.Continuation<Any?>?, caseIndex: Int) : super(2, continuation) {
        this.caseIndex = caseIndex
        this.thirdArg = thirdArg
    }

    /**
     * Case 11 hands value to the block. The scope in firstArg is used only after the block has
     * returned.
     */
    constructor(block: te.g_2, value: Any?, scope: gf.x_2, continuation: kotlin.coroutines.Continuation<Any?>?) : super(2, continuation) {
        caseIndex = 11
        thirdArg = block
        secondArg = value
        firstArg = scope
    }

    /**
     * Case 6 stores the handler in secondArg and the scope in firstArg. thirdArg holds the change,
     * whose c is converted into an offset in s.
     */
    constructor(handler: te.h_2, scope: z1_2, change: p3.u_2, continuation: kotlin.coroutines.Continuation<Any?>?) : super(2, continuation) {
        caseIndex = 6
        secondArg = handler
        firstArg = scope
        thirdArg = change
    }

    /**
     * The two-argument entry point, which matches the arity 2 given to super. The argument passes
     * through o into the new copy, and the copy's first step runs at once. The result is either
     * COROUTINE_SUSPENDED or the block's own return value.
     */
    override fun i(argument: Any?, completion: Any?): Any? {
        val lambda = o(argument, completion as kotlin.coroutines.Continuation<Any?>) as AsyncTaskCoroutine
        // For case 26 the copy's first-step result is discarded and COROUTINE_SUSPENDED is
        // reported instead. The caller therefore waits on completion whatever that step returned.
        if (caseIndex == 26) {
            // This block never completes normally.
            lambda.s(Unit)
            return COROUTINE_SUSPENDED
        }
        return lambda.s(Unit)
    }

    /**
     * Copies the captured values into a fresh instance. Where argument is used, it lands in secondArg.
     */
    override fun o(argument: Any?, completion: kotlin.coroutines.Continuation<Any?>): kotlin.coroutines.Continuation<Any?> {
        when (caseIndex) {
            // The call argument becomes the block's input here. For example, case 0 takes the
            // scroll scope, cases 2 and 4 take the event, case 14 takes the pair, and case 12
            // takes the scope that is handed to the collector.
            0, 2, 3, 4, 5, 12, 13, 14, 18, 20, 21, 27, 28 -> {
                val lambda = AsyncTaskCoroutine(firstArg, thirdArg, completion, caseIndex)
                lambda.secondArg = argument
                return lambda
            }

            // Cases 1 and 6 rebuild through their own constructors. Those constructors set
            // caseIndex themselves and take no call argument.
            1 -> return AsyncTaskCoroutine(firstArg as q_2, secondArg as z0.g1_2, thirdArg as te.g_2, completion)
            6 -> return AsyncTaskCoroutine(secondArg as te.h_2, firstArg as z1_2, thirdArg as p3.u_2, completion)
            7 -> {
                // For case 7 the argument is the scope that the block later receives.
                val lambda = AsyncTaskCoroutine(firstArg as kotlinx.coroutines.Deferred<*>, thirdArg as te.g_2, completion)
                lambda.secondArg = argument
                return lambda
            }

            8, 9, 10, 17 -> {
                // These single-value cases store the argument too, although their s branches set
                // secondArg to null before they suspend.
                val lambda = AsyncTaskCoroutine(thirdArg, completion, caseIndex)
                lambda.secondArg = argument
                return lambda
            }

            // The value captured at construction stays in secondArg, and the call argument is not
            // used.
            11 -> return AsyncTaskCoroutine(thirdArg as te.g_2, secondArg, firstArg as gf.x_2, completion)
            // argument is dropped here, because case 15 uses secondArg to hold a failure across a
            // suspension.
            15 -> return AsyncTaskCoroutine(firstArg, thirdArg, completion, 15)
            // These cases keep all three captured values and ignore argument.
            16, 19, 22, 23, 24, 25, 26 ->
                return AsyncTaskCoroutine(secondArg, firstArg, thirdArg, completion, caseIndex)

            else -> return AsyncTaskCoroutine(secondArg, firstArg, thirdArg, completion, 29)
        }
    }

    /**
     * Runs the step selected by caseIndex and label. s carries the value that the last suspending
     * call resumed with. Every branch passes it to fa.b on entry, and the resume branches read it
     * as that call's result where one is needed. Returning COROUTINE_SUSPENDED leaves label
     * pointing at the resume branch.
     */
    override fun s(s: Any?): Any? {
        when (caseIndex) {
            0 -> {
                // The flag is read before the label switch, so that the first pass and the resume
                // pass both clear the same flag.
                val isScrollInProgress = (firstArg as q_2).d
                when (this.label) {
                    0 -> {
                        fa.b(s)
                        val scope = secondArg as d2_2
                        // The flag is set true before the block runs, so it stays true for the
                        // block's whole run, across any suspension.
                        isScrollInProgress.setValue(true)
                        try {
                            val block = thirdArg as te.g_2
                            this.label = 1
                            if (block.i(scope, this) == COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        } catch (e: Throwable) {
                            // A synchronous throw from the block clears the flag before it
                            // propagates, so the state is not left marked as scrolling.
                            isScrollInProgress.setValue(false)
                            throw e
                        }
                    }

                    1 -> {
                        try {
                            // The call is guarded, so that a throw on resume still clears the
                            // flag.
                            fa.b(s)
                        } catch (e: Throwable) {
                            isScrollInProgress.setValue(false)
                            throw e
                        }
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Both the immediate return and the normal resume reach this point, which ends the
                // scroll mark.
                isScrollInProgress.setValue(false)
                return Unit
            }

            1 -> {
                when (this.label) {
                    0 -> {
                        fa.b(s)
                        // The scroll is run under the state's c, using its scroll scope b, at the
                        // given priority. The c value is named mutex here.
                        val scrollableState = firstArg as q_2
                        val mutex = scrollableState.c
                        val scrollScope = scrollableState.b
                        val priority = secondArg as z0.g1_2
                        // This wraps the block as a case 0 instance with a null completion. o
                        // later gives it its scope and completion when it is invoked.
                        val block = AsyncTaskCoroutine(scrollableState, thirdArg, null, 0)
                        this.label = 1
                        // hc.z_2 receives the priority, c, the wrapper, b and null, and gf.z_2.i
                        // runs what it returns on this continuation.
                        if (gf.z_2.i(hc.z_2(priority, mutex, block, scrollScope, null), this) == COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> fa.b(s)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            2 -> {
                when (this.label) {
                    0 -> {
                        fa.b(s)
                        val event = secondArg as e2.p_2
                        val receiver = firstArg as o0_2
                        val node = thirdArg as u0_2
                        // The event and the node are wrapped in a_2 with the tag 1, and the
                        // receiver gets that wrapper. Case 4 follows the same shape with the tag
                        // 2.
                        val action = a_2(1, event, node)
                        this.label = 1
                        if (receiver.i(action, this) == COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> fa.b(s)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            3 -> {
                val node = firstArg as u0_2
                when (this.label) {
                    0 -> {
                        fa.b(s)
                        val scope = secondArg as gf.x_2
                        val onStopped = node.B0
                        // s4.q_2.f combines 1.0f with the z_2 value's a. For a vertical y0 the
                        // speed passed on is its c component, and for any other orientation it is
                        // its b component.
                        val velocity = s4.q_2.f(1.0f, (thirdArg as z_2).a)
                        val orientation = node.y0
                        s0_2.a
                        val speed = if (orientation == w1_2.Vertical) s4.q_2.c(velocity) else s4.q_2.b(velocity)
                        this.label = 1
                        // The speed for the node's orientation goes to B0's f together with the
                        // scope.
                        if (onStopped.f(scope, speed, this) == COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> fa.b(s)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            4 -> {
                when (this.label) {
                    0 -> {
                        fa.b(s)
                        val event = secondArg as c3_2
                        val receiver = firstArg as o0_2
                        val owner = thirdArg as e3_2
                        // Same pattern as case 2: the c3_2 event and the owner are wrapped with
                        // the tag 2 and handed to the receiver.
                        val action = a_2(2, event, owner)
                        this.label = 1
                        if (receiver.i(action, this) == COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> fa.b(s)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            5 -> {
                when (this.label) {
                    0 -> {
                        fa.b(s)
                        val scope = secondArg as d2_2
                        val owner = firstArg as e3_2
                        // The scope is stored on the owner before the block starts, so owner.k
                        // already holds it while the block runs on owner.l.
                        owner.k = scope
                        val block = thirdArg as te.g_2
                        val target = owner.l
                        this.label = 1
                        if (block.i(target, this) == COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> fa.b(s)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            6 -> {
                when (this.label) {
                    0 -> {
                        fa.b(s)
                        val handler = secondArg as te.h_2
                        val scope = firstArg as z1_2
                        val position = (thirdArg as p3.u_2).c
                        // The change's c position is converted by b3.b_2 before it reaches the
                        // handler, together with the scope.
                        val offset = b3.b_2(position)
                        this.label = 1
                        if (handler.f(scope, offset, this) == COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> fa.b(s)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            7 -> {
                val scope: gf.x_2
                when (this.label) {
                    0 -> {
                        fa.b(s)
                        // The scope comes from the call argument. It is written back into
                        // secondArg because the label-1 path has no other way to recover it after
                        // awaiting.
                        scope = secondArg as gf.x_2
                        val deferred = firstArg as kotlinx.coroutines.Deferred<*>
                        this.secondArg = scope
                        this.label = 1
                        // The deferred is awaited first. The block runs only once the await
                        // returns without throwing.
                        if (gf.z_2.await(deferred, this) == COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> {
                        // The scope is reloaded from the field that was saved before the await
                        // suspended.
                        scope = secondArg as gf.x_2
                        fa.b(s)
                    }

                    // Label 2 means the block has already been called, so the case ends with Unit.
                    2 -> {
                        fa.b(s)
                        return Unit
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val block = thirdArg as te.g_2
                // The field is set to null after the scope is read, so the instance no longer
                // holds the scope while the block runs.
                this.secondArg = null
                this.label = 2
                if (block.i(scope, this) == COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return Unit
            }

            8 -> {
                val controller: app.billing.PlayMembershipManager
                var failure: Throwable? = null
                var result: Any? = null
                when (this.label) {
                    0 -> {
                        fa.b(s)
                        // Membership sync: the products are fetched through api.e, and the
                        // settings are updated from whichever entries pass isActive. Every throw,
                        // whether from the call, the resume or the processing, is folded into
                        // outcome through fa.a instead of propagating.
                        controller = thirdArg as app.billing.PlayMembershipManager
                        try {
                            val api = controller.api
                            this.secondArg = null
                            // The controller is stashed in firstArg so that the label-1 branch can
                            // reach the settings after suspending.
                            this.firstArg = controller
                            this.label = 1
                            // api.e is started in place on this continuation with true and
                            // "vip_subscription". When it does not suspend, its value is used
                            // directly as result.
                            result = (suspend { api.e(true, "vip_subscription") }).startCoroutineUninterceptedOrReturn(this)
                            if (result == COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }

                    1 -> {
                        controller = firstArg as app.billing.PlayMembershipManager
                        try {
                            fa.b(s)
                            result = s
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }

                val outcome: Any? = if (failure != null) {
                    fa.a(failure)
                } else {
                    try {
                        val accountStatus = result as app.feedback.CommerceUserProductsData
                        val activeSubs = accountStatus.items.filter { app.feedback.CommerceUserProductDto.isActive(it as app.feedback.CommerceUserProductDto) }
                        // Only the first active entry supplies the expiry, the permanent flag and
                        // the product name. Any further active entries only add to activeCount in
                        // the log.
                        val activeSub = activeSubs.firstOrNull() as app.feedback.CommerceUserProductDto?

                        val empty = activeSubs.isEmpty()
                        val isPremium = !empty
                        // Example: with items [expired, active "Year"], premium is true, the
                        // source is "commerce", the expiry and flag come from "Year", and
                        // activeCount is 1. With no active item the source is "free", the expiry
                        // and name are null, and permanent is false.
                        controller.settings.updatePremium(
                            isPremium,
                            if (!empty) "commerce" else "free",
                            activeSub?.expiresAt,
                            activeSub != null && activeSub.isPermanent,
                            activeSub?.product?.name
                        )
                        val productName = activeSub?.product?.name
                        Log.d(
                            "WBC/Membership",
                            "[服务端] syncMembership 完成 isPremium=${isPremium} activeCount=${activeSubs.size} productName=${productName}"
                        )
                    } catch (e: Throwable) {
                        fa.a(e)
                    }
                }
                // A non-null error from fe.l_2.a marks a failed step. It is logged as a warning
                // and then returned inside fe.l_2 like a success, not thrown.
                val error = fe.l_2.a(outcome)
                if (error != null) {
                    Log.w("WBC/Membership", "[服务端] syncMembership 失败: " + error.message)
                }
                return fe.l_2(outcome)
            }

            9 -> {
                val controller: bc.b1_2
                var failure: Throwable? = null
                when (this.label) {
                    0 -> {
                        fa.b(s)
                        controller = thirdArg as bc.b1_2
                        try {
                            val api = controller.b
                            // api.g is called with a new ac.c_2 value. The controller goes into
                            // firstArg so that the resume path can reach d.
                            val user = ac.c_2()
                            this.secondArg = null
                            this.firstArg = controller
                            this.label = 1
                            if (api.g(user, this) == COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }

                    1 -> {
                        controller = firstArg as bc.b1_2
                        try {
                            fa.b(s)
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }

                val outcome: Any? = if (failure != null) {
                    fa.a(failure)
                } else {
                    try {
                        // d runs only when api.g completed without throwing. A throw from d itself
                        // is also folded into the returned outcome.
                        controller.d()
                        Unit
                    } catch (e: Throwable) {
                        fa.a(e)
                    }
                }
                return fe.l_2(outcome)
            }

            10 -> {
                var controller = thirdArg as bc.d2_2
                var failure: Throwable? = null
                var response: Any? = null
                when (this.label) {
                    0 -> {
                        fa.b(s)
                        // When g() is false, the API is not called. bc.d2_2.c runs instead, and
                        // the value currently held by controller.i is returned, whether c
                        // suspended or not.
                        if (!controller.g()) {
                            this.secondArg = null
                            this.label = 1
                            if (bc.d2_2.c(controller, this) == COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                            val value = controller.i.value
                            return fe.l_2(value)
                        }
                        try {
                            val api = controller.a
                            this.secondArg = null
                            this.firstArg = controller
                            this.label = 2
                            // The list is fetched through api.H. The controller is stashed first,
                            // so that label 2 can write the count into controller.i.
                            response = api.H(this)
                            if (response == COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }

                    1 -> {
                        fa.b(s)
                        val value = controller.i.value
                        return fe.l_2(value)
                    }

                    2 -> {
                        controller = firstArg as bc.d2_2
                        try {
                            fa.b(s)
                            response = s
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }

                val outcome: Any? = if (failure != null) {
                    fa.a(failure)
                } else {
                    try {
                        // The count is taken from the first item whose code is "wrong_book".
                        // Example: items with itemCount 12 for "wrong_book" give 12, while a
                        // missing item or a null itemCount gives 0.
                        val record = (response as e8_2).items.firstOrNull { (it as h8_2).code == "wrong_book" } as h8_2?
                        val count = record?.itemCount ?: 0
                        val wrongCount = controller.i
                        // The count is written into controller.i before it is returned, so readers
                        // of i see the same number that the call yields.
                        wrongCount.j(null, count)
                        count
                    } catch (e: Throwable) {
                        fa.a(e)
                    }
                }
                val error = fe.l_2.a(outcome)
                if (error == null) {
                    // On success the outcome is a plain number, and it is rewrapped as an Int.
                    val count = (outcome as Number).toInt()
                    return fe.l_2(count)
                }
                val apiError = error as? app.feedback.ApiErrorException
                // The error's own message is kept, with "加载错字数量失败" as the fallback when there is
                // none. The original error is attached as the cause of a new Exception, which is
                // returned wrapped, not thrown.
                val message = apiError?.message ?: error.message ?: "加载错字数量失败"
                return fe.l_2(fa.a(Exception(message, error)))
            }

            11 -> {
                when (this.label) {
                    0 -> {
                        fa.b(s)
                        val block = thirdArg as te.g_2
                        val value = secondArg
                        this.label = 1
                        if (block.i(value, this) == COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> fa.b(s)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // gf.z_2.g is applied to the scope with a new e2.e_2 only after the block returns
                // normally. If the block throws, this call is skipped.
                gf.z_2.g(firstArg as gf.x_2, e2.e_2())
                return Unit
            }

            12 -> {
                when (this.label) {
                    0 -> {
                        fa.b(s)
                        val scope = secondArg as gf.x_2
                        val ref = ue.u_2()
                        // snapshotFlow re-evaluates a() whenever Compose snapshot state read
                        // inside it changes, and emits only values that differ from the previous
                        // one.
                        val flow = androidx.compose.runtime.snapshotFlow { (firstArg as te.a_2).a() }
                        // The collector is built from a fresh ue.u_2, the scope from the call
                        // argument, the thirdArg block and the tag 1.
                        val collector = l7_2(ref, scope, thirdArg as te.g_2, 1)
                        this.label = 1
                        if (kf.h0_2.collect(flow, collector, this) == COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> fa.b(s)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            13 -> {
                when (this.label) {
                    0 -> {
                        fa.b(s)
                        val event = secondArg as e2.p0_2
                        val handler = firstArg as te.h_2
                        // The handler is called with the n of the e2.q_2 value, not with the
                        // call's scope, and receives the event as its second argument.
                        val scope = (thirdArg as e2.q_2).n
                        this.label = 1
                        if (handler.f(scope, event, this) == COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> fa.b(s)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            14 -> {
                when (this.label) {
                    0 -> {
                        fa.b(s)
                        val pair = secondArg as fe.i_2
                        // The pair's P is the event and its Q is an extra value. Both are passed
                        // with the e2.q_2 value's n to the three-argument handler.
                        val event = pair.P as e2.p0_2
                        val extra = pair.Q
                        val handler = firstArg as te.i_2
                        val scope = (thirdArg as e2.q_2).n
                        this.label = 1
                        if (handler.h(scope, event, extra, this) == COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> fa.b(s)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            15 -> {
                val busyFlag = firstArg as kotlinx.coroutines.flow.MutableStateFlow<Any?>
                val state = thirdArg as wa_2
                var failure: Throwable? = null
                when (this.label) {
                    0 -> {
                        fa.b(s)
                        try {
                            val flag = busyFlag as kf.q0_2
                            // The busy flag is set true before state.c is asked to run with
                            // PreventUserInput priority.
                            flag.j(null, true)
                            this.label = 1
                            if (state.c(z0.g1_2.PreventUserInput, this) == COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }

                    1 -> {
                        try {
                            fa.b(s)
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }

                    2 -> {
                        fa.b(s)
                        return Unit
                    }

                    3 -> {
                        val error = secondArg as Throwable
                        fa.b(s)
                        throw error
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if (failure != null) {
                    // Reset the busy flag before the failure is rethrown.
                    if (state.b()) {
                        val reset = e2.x_2(state, null)
                        // The failure is parked in secondArg under label 3, because the resumed
                        // path has no other place to find it. That branch rethrows it after the
                        // reset resumes.
                        this.secondArg = failure
                        this.label = 3
                        if (kf.h0_2.e(busyFlag, reset, this) == COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    throw failure
                }
                // After a successful state.c, a false b() ends the case here and leaves the flag
                // as it was set.
                if (!state.b()) {
                    return Unit
                }
                val reset = e2.x_2(state, null)
                this.label = 2
                if (kf.h0_2.e(busyFlag, reset, this) == COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return Unit
            }

            16 -> {
                val result = secondArg as File
                when (this.label) {
                    0 -> {
                        fa.b(s)
                        // The image is decoded from the file. The EXIF Orientation tag defaults to
                        // 1 when it is absent.
                        val bitmap = BitmapFactory.decodeFile(result.absolutePath)
                        val orientation = ExifInterface(result.absolutePath).getAttributeInt(
                            "Orientation",
                            1
                        )
                        // Only the three plain rotations are handled. Example:
                        // ORIENTATION_ROTATE_90 gives 90 degrees, while a mirrored tag or an
                        // unknown tag gives 0, and the bitmap is kept as decoded.
                        val rotationAngle = when (orientation) {
                            ExifInterface.ORIENTATION_ROTATE_90 -> 90f
                            ExifInterface.ORIENTATION_ROTATE_180 -> 180f
                            ExifInterface.ORIENTATION_ROTATE_270 -> 270f
                            else -> 0f
                        }

                        val finalBitmap = if (rotationAngle == 0f) {
                            bitmap!!
                        } else {
                            val matrix = Matrix()
                            matrix.postRotate(rotationAngle)

                            // Drawing the whole bitmap through the rotation matrix with filtering
                            // swaps the width and height for 90 and 270 degrees. The source bitmap
                            // is recycled once the rotated copy exists.
                            val newBmp = Bitmap.createBitmap(
                                bitmap,
                                0,
                                0,
                                bitmap.getWidth(),
                                bitmap.getHeight(),
                                matrix,
                                true
                            )

                            bitmap.recycle()
                            newBmp
                        }
                        // The file is deleted once it has been decoded, whether or not a rotation
                        // was applied.
                        result.delete()
                        gf.i0.a

                        this.label = 1
                        // BillingCoroutine runs with the bitmap, the two h2.x0_2 values and the
                        // tag 1 in the mf.m_2.a context through gf.z_2.D. This step returns the
                        // result directly, so label 1 is only reached after a suspension.
                        return if (gf.z_2.D(
                                mf.m_2.a,
                                app.billing.BillingCoroutine(
                                    finalBitmap,
                                    firstArg as h2.x0_2,
                                    thirdArg as h2.x0_2,
                                    null,
                                    1
                                ),
                                this
                            ) == COROUTINE_SUSPENDED
                        ) COROUTINE_SUSPENDED else Unit
                    }

                    1 -> fa.b(s)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            17 -> {
                val state: h2.x0_2
                var failure: Throwable? = null
                var response: Any? = null
                when (this.label) {
                    0 -> {
                        fa.b(s)
                        state = thirdArg as h2.x0_2
                        try {
                            this.secondArg = null
                            // The state is kept in firstArg across the call to ec.r_2.J, whose
                            // value is expected to be a Boolean.
                            this.firstArg = state
                            this.label = 1
                            response = ec.r_2.J(this)
                            if (response == COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }

                    1 -> {
                        state = firstArg as h2.x0_2
                        try {
                            fa.b(s)
                            response = s
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val outcome: Any? = if (failure != null) {
                    fa.a(failure)
                } else {
                    try {
                        // A result that is not a Boolean fails the cast, and the cast error is
                        // folded into outcome like a thrown call.
                        response as Boolean
                    } catch (e: Throwable) {
                        fa.a(e)
                    }
                }
                // A failed check leaves the state empty.
                state.value = if (fe.l_2.a(outcome) == null) outcome as Boolean? else null
                return Unit
            }

            18 -> {
                val job = thirdArg as ad.h_2
                when (this.label) {
                    // Label 0 passes s to fa.b outside the try. Label 1 does it inside the try
                    // below, so that a failure delivered on resume also reaches the job.
                    0 -> fa.b(s)
                    1 -> {}
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    val copied: Any?
                    if (this.label == 0) {
                        val channel = secondArg as io.ktor.utils.io.q0_2?
                        val source = firstArg as io.ktor.utils.io.t_2
                        val target = channel!!.P
                        this.secondArg = null
                        this.label = 1
                        // The copy runs from the source into the channel's P with Long.MAX_VALUE
                        // as the limit, so in practice it runs until the source is exhausted.
                        copied = io.ktor.utils.io.g0_2.c(source, target, Long.MAX_VALUE, this)
                        if (copied == COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } else {
                        fa.b(s)
                        copied = s
                    }
                    (copied as Number).toLong()
                    return Unit
                } catch (e: CancellationException) {
                    // A cancellation is passed to gf.z_2.g for the job unchanged before it is
                    // rethrown.
                    gf.z_2.g(job, e)
                    throw e
                } catch (e: Throwable) {
                    // Any other error is first wrapped by gf.z_2.a with the message "Receive
                    // failed" before the job gets it, and the original error is still rethrown.
                    gf.z_2.g(job, gf.z_2.a("Receive failed", e))
                    throw e
                }
            }

            19 -> {
                val request = firstArg as jd.c_2
                when (this.label) {
                    0 -> {
                        fa.b(s)
                        val timeoutMillis = secondArg as Long
                        this.label = 1
                        // The case waits timeoutMillis through gf.z_2.j. Everything after this
                        // point runs only if that wait ends without the coroutine being cancelled.
                        if (gf.z_2.j(timeoutMillis, this) == COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> fa.b(s)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val url = request.a
                val urlString = url.c()
                // The timeout config is looked up under fd.z0_2.a in the request's capability map.
                // A missing map or a missing entry gives a null config, and null is passed to the
                // exception in that slot.
                val capabilities = request.f.d(cd.i_2.a) as Map<*, *>?
                val timeoutConfig = (if (capabilities != null) capabilities.get(fd.z0_2.a) else null) as fd.a1_2?
                val error: Throwable = io.ktor.client.plugins.HttpRequestTimeoutException(urlString, timeoutConfig?.a, null)
                val logger = fd.c1_2.a
                // The log line is written only when the logger's e() allows it. The job is
                // cancelled whether or not it is logged.
                if (logger.e()) {
                    logger.h("Request timeout: $url")
                }
                val deferred = thirdArg as kotlinx.coroutines.Job
                val message = error.message!!
                // The job is cancelled with the exception's message, wrapped by gf.z_2.a together
                // with the HttpRequestTimeoutException.
                deferred.cancel(gf.z_2.a(message, error))
                return Unit
            }

            20 -> {
                when (this.label) {
                    0 -> {
                        fa.b(s)
                        val scope = secondArg as gf.x_2
                        val recomposer = firstArg as h2.v1_2
                        val frameClock = thirdArg as h2.f_2
                        this.label = 1
                        // recomposer.f runs with the call's scope and the frame clock, and is
                        // given this continuation.
                        recomposer.f(scope, frameClock, this)
                        return COROUTINE_SUSPENDED
                    }

                    1 -> fa.b(s)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            21 -> {
                val flow = thirdArg as kotlinx.coroutines.flow.Flow<Any?>
                val context = firstArg as kotlin.coroutines.CoroutineContext
                when (this.label) {
                    0 -> {
                        fa.b(s)
                        val producer = secondArg as h2.o1_2
                        // With an EmptyCoroutineContext the flow is collected directly into an
                        // r2_2 collector for the producer. Any other context hands a p1_2 block to
                        // gf.z_2.D under that context. Labels 1 and 2 record which path suspended,
                        // and both finish the same way.
                        if (context == kotlin.coroutines.EmptyCoroutineContext) {
                            val collector = h2.r2_2(producer, 0)
                            this.label = 1
                            if (kf.h0_2.collect(flow, collector, this) != COROUTINE_SUSPENDED) {
                                return Unit
                            }
                        } else {
                            val block = p1_2(flow, producer, null, 20)
                            this.label = 2
                            if (gf.z_2.D(context, block, this) != COROUTINE_SUSPENDED) {
                                return Unit
                            }
                        }
                        return COROUTINE_SUSPENDED
                    }

                    1, 2 -> fa.b(s)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            22 -> {
                val backStack = firstArg as h2.x0_2
                when (this.label) {
                    0 -> {
                        fa.b(s)
                        // Only a back stack with at least two entries is acted on. Example: for
                        // [A, B, C] the transition state moves toward B at the progress from
                        // d1_2.g(), while a single-entry stack ends the case with Unit.
                        if ((backStack.value as List<*>).size > 1) {
                            val previous = (backStack.value as List<*>)
                                .get((backStack.value as List<*>).size - 2) as g6.j
                            val transitionState = secondArg as x0.x0_2
                            val progress = (thirdArg as h2.d1_2).g()
                            this.label = 1
                            if (transitionState.J(progress, previous, this) == COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                    }

                    1 -> fa.b(s)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            23 -> {
                when (this.label) {
                    0 -> {
                        fa.b(s)
                        // The e field of the current ic.r_2 value is shown through u8_2.b. A null
                        // e ends the case at once, leaving the state untouched.
                        val message = ((thirdArg as h2.x0_2).value as ic.r_2).e
                        if (message == null) {
                            return Unit
                        }
                        val snackbar = secondArg as u8_2
                        this.label = 1
                        if (u8_2.b(snackbar, message, this) == COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> fa.b(s)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Clear the shown message.
                val uiState = (firstArg as ic.s_2).g
                // The state is re-read and the copy rebuilt until h accepts the value that was
                // just read, so the copy is always based on the latest value.
                while (true) {
                    val value = uiState.value
                    if (uiState.h(value, ic.r_2.a(value as ic.r_2, null, false, false, false, null, 15))) {
                        break
                    }
                }
                return Unit
            }

            24 -> {
                val viewModel = secondArg as ic.s_2
                val uiState = viewModel.g
                val outcome: Any?
                when (this.label) {
                    0 -> {
                        fa.b(s)
                        // Before the submit, a copy with the third flag set true replaces the
                        // state, using the same retry-until-h-accepts loop.
                        while (true) {
                            val value = uiState.value
                            if (uiState.h(value, ic.r_2.a(value as ic.r_2, null, false, true, false, null, 11))) {
                                break
                            }
                        }
                        val repository = viewModel.c
                        val bookId = viewModel.e.toString()
                        val page = viewModel.f
                        val type = firstArg as yb.j
                        val content = thirdArg as String
                        this.label = 1
                        // The book id is converted to a string, and together with the page, type
                        // and content it goes to repository.p.
                        outcome = repository.p(bookId, page, type, content, this)
                        if (outcome == COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> {
                        fa.b(s)
                        // On resume the outcome is taken from the result's P, so both paths are
                        // checked the same way by fe.l_2.a.
                        outcome = (s as fe.l_2).P
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val error = fe.l_2.a(outcome)
                if (error == null) {
                    (outcome as Number).toLong()
                    while (true) {
                        val value = uiState.value
                        // On success the state is copied with only the fourth flag set true and no
                        // message.
                        if (uiState.h(value, ic.r_2.a(value as ic.r_2, null, false, false, true, null, 17))) {
                            break
                        }
                    }
                } else {
                    while (true) {
                        val value = uiState.value
                        val current = value as ic.r_2
                        // On failure the error's message, or "提交失败" when there is none, becomes
                        // the message in the copied state, and all the flags are false.
                        val message = error.message ?: "提交失败"
                        if (uiState.h(value, ic.r_2.a(current, null, false, false, false, message, 11))) {
                            break
                        }
                    }
                }
                return Unit
            }

            25 -> {
                val node = secondArg as l1.h_2
                when (this.label) {
                    0 -> {
                        fa.b(s)
                        val scrollNode = node.d0
                        // The request is built from the node, the v3.b1_2 value and the a3.e0_2
                        // value. Its a() yields the bounds that the scroll node should show.
                        val request = l1.f_2(node, firstArg as v3.b1_2, thirdArg as a3.e0_2)
                        this.label = 1

                        val bounds = request.a() as b3.c_2?
                        if (bounds == null || l_2.P0(scrollNode, bounds, 0L, 0L, 3)) {
                            return Unit
                        }

                        // The gf.h_2 continuation created around this is what the case waits on,
                        // and continuation.s() decides whether it suspends.
                        val continuation = gf.h_2(1, sd_2.b(this))
                        continuation.u()
                        val pending = g_2(request, continuation)
                        val queue = scrollNode.i0
                        val requests = queue.Q as j2.e_2
                        val targetBounds = request.a() as b3.c_2?
                        if (targetBounds == null) {
                            // Bounds that became null between the two reads of a() complete the
                            // continuation immediately with Unit, and nothing is queued.
                            continuation.e(Unit)
                        } else {
                            // Before it is queued, a_2 with tag 0 is registered on the
                            // continuation, together with the queue and the pending entry.
                            continuation.w(a_2(0, queue, pending))
                            val range = n8_2.g(0, requests.R)
                            val first = range.P
                            var index = range.Q
                            // Insert the request behind the newest one that already contains its bounds.
                            run insert@{
                                if (first <= index) {
                                    while (true) {
                                        val existing = (requests.P[index] as g_2).a.a() as b3.c_2?
                                        if (existing != null) {
                                            val intersection = targetBounds.e(existing)
                                            // When the intersection equals the target, the
                                            // existing entry's bounds contain the new bounds. The
                                            // new request is inserted right after that entry, and
                                            // the search stops.
                                            if (intersection == targetBounds) {
                                                requests.b(index + 1, pending)
                                                return@insert
                                            }
                                            // A difference here means the existing bounds are not
                                            // inside the target. The loop below then runs from
                                            // the last entry up to index and cancels the entry at
                                            // index each time; as index is never past the last
                                            // entry, it runs only when index is the last entry and
                                            // cancels that one entry once.
                                            if (intersection != existing) {
                                                val cancellationException = CancellationException(
                                                    "bringIntoView call interrupted by a newer, non-overlapping call"
                                                )
                                                var last = requests.R - 1
                                                if (last <= index) {
                                                    while (true) {
                                                        (requests.P[index] as g_2).b.b(cancellationException)
                                                        if (last == index) {
                                                            break
                                                        }
                                                        last++
                                                    }
                                                }
                                            }
                                        }
                                        if (index == first) {
                                            break
                                        }
                                        index--
                                    }
                                }
                                // When no existing entry contains the target, the new request goes
                                // to the front of the list at index 0.
                                requests.b(0, pending)
                            }
                            // Q0 is called with 0L only while l0 is false, so queuing while l0 is
                            // true just adds the entry.
                            if (!scrollNode.l0) {
                                scrollNode.Q0(0L)
                            }
                        }

                        return if (continuation.s() == COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else Unit
                    }

                    1 -> fa.b(s)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }

                return Unit
            }

            26 -> {
                when (this.label) {
                    0 -> {
                        fa.b(s)
                        val events = (secondArg as app.data.UserDataRepository).settings
                        // The repository's settings are collected with a c2.g_2 collector built
                        // from the tag 6, the LearnViewModel and the WubiRepository.
                        val collector = c2.g_2(
                            6,
                            firstArg as app.lesson.ui.LearnViewModel,
                            thirdArg as app.billing.WubiRepository
                        )
                        this.label = 1
                        kf.h0_2.collect(events, collector, this)
                        return COROUTINE_SUSPENDED
                    }

                    1 -> {
                        fa.b(s)
                        // A resume after the collection throws aa.l_2 instead of returning.
                        throw aa.l_2(11, 0.toByte())
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }

            27 -> {
                when (this.label) {
                    0 -> {
                        fa.b(s)
                        val scope = secondArg as gf.x_2
                        val collector = firstArg as kotlinx.coroutines.flow.FlowCollector<Any?>
                        // produceImpl turns the ChannelFlow into a receive channel that runs in
                        // the call's scope. kf.h0_2.g then feeds that channel into the collector,
                        // with true as its third argument.
                        @OptIn(kotlinx.coroutines.InternalCoroutinesApi::class) val channel = (thirdArg as kotlinx.coroutines.flow.internal.ChannelFlow<Any?>).produceImpl(scope)
                        this.label = 1
                        if (kf.h0_2.g(collector, channel, true, this) == COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> fa.b(s)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            28 -> {
                when (this.label) {
                    0 -> {
                        fa.b(s)
                        val scope = secondArg as gf.x_2
                        val source = firstArg as fd.j
                        val collector = thirdArg as kotlinx.coroutines.flow.FlowCollector<Any?>
                        this.label = 1
                        // source.f is started in place on this continuation with the scope and the
                        // collector. When it suspends, label 1 finishes with Unit.
                        if ((suspend { source.f(scope, collector) }).startCoroutineUninterceptedOrReturn(this) == COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> fa.b(s)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            else -> {
                when (this.label) {
                    0 -> {
                        fa.b(s)
                        // This fallback serves any other caseIndex, including the 29 produced by
                        // o. It calls c on the o6.a_2 value's a, with the URI and an InputEvent
                        // that may be null.
                        val manager = (secondArg as o6.a_2).a
                        val uri = firstArg as Uri
                        val event = thirdArg as InputEvent?
                        this.label = 1
                        if (manager.c(uri, event, this) == COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> fa.b(s)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }

                return Unit
            }
        }
    }
}
