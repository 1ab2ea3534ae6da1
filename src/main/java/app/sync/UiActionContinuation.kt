/*
 * Holds the bodies of fifteen two-argument suspend lambdas in one SuspendLambda class. A case
 * index fixes which body invokeSuspend runs, five untyped slots carry the captured values and the
 * saved locals, and label records where a body resumes. Calling the lambda goes through invoke:
 * create builds a fresh instance with the same captures plus the first argument placed in a
 * per-case slot, and that instance then starts its body. Each body is a state machine that stores
 * the locals it needs in the slots and sets label before every suspending call, then returns
 * COROUTINE_SUSPENDED if the callee suspended. On the next invokeSuspend the same body is
 * re-entered with the callee's result and continues from that label.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)

package app.sync

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.net.Uri
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.core.content.FileProvider
import app.collections.EndOfChain
import app.collections.LinkedSet
import app.collections.Links
import app.core3.LocalizedText
import app.share.ShareLabels
import app.editor.EditorState
import app.editor.EditorSupport
import app.editor.LayoutHolder
import app.editor.LineHeights
import app.errors.UnreachableException
import app.feedback.ApiErrorException
import app.feedback.SubmitFeedbackBody
import app.flow.CollectAction
import app.flow.LaunchAction
import app.focus.FocusState
import app.geometry.Box
import app.handwriting.HandwritingDownloads
import app.input.InputConfig
import app.input.InputState
import app.input.OffsetMapping
import app.input.TextValue
import app.layout.TextRanges
import app.loader.LoadListener
import app.loader.LoadRequest
import app.loader.LoaderComponents
import app.loader.TargetSize
import app.model.FeedbackType
import app.model.ShareContent
import app.navigation.BackStackEntry
import app.navigation.Navigator
import app.pipeline.Disposer
import app.pipeline.InterceptorChain
import app.platform.FeatureFlags
import app.platform.PlatformSession
import app.input.PointerScope
import app.results.ResultItem
import app.runtime.CompositionRunner
import app.runtime.FrameSource
import app.runtime.RunnerBlock
import app.runtime.RunnerInfo
import app.runtime.RunnerState
import app.runtime.RuntimeSupport
import app.runtime.TrackedComposition
import app.scroll.ScrollRequester
import app.serialization.StreamEncoder
import app.share.RenderTask
import app.share.SaveTask
import app.share.ShareUi
import app.snapshot.Snapshots
import app.support.FeedbackSender
import app.text.StateValueReader
import app.textinput.InputCallback
import app.textinput.InputConfigurator
import app.textinput.InputMethodController
import app.textinput.InputRequest
import app.textinput.InputSessionHolder
import app.transition.FloatVector
import app.transition.SeekAnimation
import app.transition.SeekableState
import app.transition.TransitionController
import app.ui4.AuthViewModel
import app.widgets.BackProgressCollector
import app.widgets.MessageHost
import io.ktor.utils.io.d0_2
import io.ktor.utils.io.m_2
import io.ktor.utils.io.q0_2
import java.io.File
import java.nio.charset.Charset
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.math.roundToLong
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext
import kotlinx.serialization.KSerializer

/**
 * Thrown by every body when label holds a value that the body never sets, so it cannot be resumed
 * from there.
 */
private const val RESUME_ERROR = "call to 'resume' before 'invoke' with coroutine"

/**
 * Bodies of several suspend lambdas that share one class; [caseIndex] picks the body that
 * [invokeSuspend] runs and [label] is its resume point.
 */
internal class UiActionContinuation private constructor(
    val caseIndex: Int,
    completion: Continuation<Any?>?,
) : SuspendLambda(2, completion), (Any?, Any?) -> Any? {
  /**
   * Starts at zero. Each body sets it before a suspending call and reads it on the next
   * invokeSuspend; a value not handled by the body's branches ends in RESUME_ERROR.
   */
  var label: Int = 0
  /**
   * Slots whose meaning depends on caseIndex. They hold the captured values and, across
   * suspensions, the locals a body still needs: for example, runRecomposition moves the job into
   * valueA and the disposer into valueB before suspending. Bodies null slots they no longer read.
   */
  var valueA: Any? = null
  var valueB: Any? = null
  var valueC: Any? = null
  var valueD: Any? = null
  var valueE: Any? = null

  /**
   * Copies all five slots. create uses it for cases 1, 5, 7, 8 and 11, whose bodies take no invoke
   * argument and keep the captured valueA.
   */
  constructor(
      valueA: Any?,
      valueB: Any?,
      valueC: Any?,
      valueD: Any?,
      valueE: Any?,
      completion: Continuation<Any?>?,
      caseIndex: Int,
  ) : this(caseIndex, completion) {
    this.valueA = valueA
    this.valueB = valueB
    this.valueC = valueC
    this.valueD = valueD
    this.valueE = valueE
  }

  /**
   * Leaves valueA unset so that create can store the first invoke argument there afterwards, as
   * cases 2, 4 and 10 do.
   */
  constructor(
      valueB: Any?,
      valueC: Any?,
      valueD: Any?,
      valueE: Any?,
      completion: Continuation<Any?>?,
      caseIndex: Int,
  ) : this(caseIndex, completion) {
    this.valueB = valueB
    this.valueC = valueC
    this.valueD = valueD
    this.valueE = valueE
  }

  /**
   * Leaves valueA and valueB unset; case 3 then fills valueA and case 12 fills valueB from the
   * invoke argument.
   */
  constructor(
      valueC: Any?,
      valueD: Any?,
      valueE: Any?,
      completion: Continuation<Any?>?,
      caseIndex: Int,
  ) : this(caseIndex, completion) {
    this.valueC = valueC
    this.valueD = valueD
    this.valueE = valueE
  }

  /**
   * Case 9: the list to walk goes to valueD and the results list to valueE; create then stores the
   * starting accumulator in valueC.
   */
  constructor(
      items: List<*>,
      results: ArrayList<*>,
      completion: Continuation<Any?>?,
  ) : this(9, completion) {
    valueD = items
    valueE = results
  }

  /**
   * Case 0: the gesture callbacks; create stores the coroutine scope passed to invoke in valueA,
   * where runGestureLoop reads it.
   */
  constructor(
      pointerScope: PointerScope,
      onPress: (Any?, Any?, Any?) -> Any?,
      onTap: ((Any?) -> Any?)?,
      pressScope: PressScope,
      completion: Continuation<Any?>?,
  ) : this(0, completion) {
    valueB = pointerScope
    valueC = onPress
    valueD = onTap
    valueE = pressScope
  }

  /**
   * Case 6: the writer block and the channel. valueA later receives the scope from invoke, while
   * valueB and valueD stay free for the child job and a pending error.
   */
  constructor(
      block: (Any?, Any?) -> Any?,
      channel: m_2,
      completion: Continuation<Any?>?,
  ) : this(6, completion) {
    valueC = block
    valueE = channel
  }

  /**
   * Case 14. onRequest goes to valueD and holder to valueC, not in argument order, and
   * startTextInput reads them from those slots.
   */
  constructor(
      session: PlatformSession,
      onRequest: ((Any?) -> Any?)?,
      holder: InputSessionHolder,
      configurator: InputConfigurator,
      completion: Continuation<Any?>?,
  ) : this(14, completion) {
    valueB = session
    valueD = onRequest
    valueC = holder
    valueE = configurator
  }

  /**
   * Case 13: the target value is kept in valueA, and create passes it along unchanged instead of
   * using the invoke argument.
   */
  constructor(
      seekable: SeekableState,
      target: Any?,
      controller: TransitionController,
      completion: Continuation<Any?>?,
  ) : this(13, completion) {
    valueD = seekable
    valueA = target
    valueE = controller
  }

  /**
   * Dispatches on caseIndex alone. The result of the previous suspension is handed to the body,
   * which rethrows it through getOrThrow when it holds a failure.
   */
  override fun invokeSuspend(result: Result<Any?>): Any? = when (caseIndex) {
    0 -> runGestureLoop(result)
    1 -> proceedChain(result)
    2 -> submitFeedback(result)
    3 -> runRecomposition(result)
    4 -> trackBackGesture(result)
    5 -> shareImage(result)
    6 -> runChannelWriter(result)
    7 -> collectCursorChanges(result)
    8 -> bringCursorIntoView(result)
    9 -> mapItems(result)
    10 -> encodeFlow(result)
    11 -> updateNickname(result)
    12 -> downloadHandwritingModel(result)
    13 -> animateValueChange(result)
    else -> startTextInput(result)
  }

  /**
   * Builds the instance that actually runs. The captured slots are copied and the first invoke
   * argument goes into the slot the body expects, so each call starts its own state machine at
   * label zero and leaves this instance untouched.
   */
  override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
    val continuation = completion as Continuation<Any?>
    val created = when (caseIndex) {
      0 -> UiActionContinuation(
          valueB as PointerScope,
          valueC as (Any?, Any?, Any?) -> Any?,
          valueD as ((Any?) -> Any?)?,
          valueE as PressScope,
          continuation,
      ).also { it.valueA = value }
      1 -> UiActionContinuation(valueA, valueB, valueC, valueD, valueE, continuation, 1)
      2 -> UiActionContinuation(valueB, valueC, valueD, valueE, continuation, 2).also { it.valueA = value }
      3 -> UiActionContinuation(valueC, valueD, valueE, continuation, 3).also { it.valueA = value }
      4 -> UiActionContinuation(valueB, valueC, valueD, valueE, continuation, 4).also { it.valueA = value }
      5 -> UiActionContinuation(valueA, valueB, valueC, valueD, valueE, continuation, 5)
      6 -> UiActionContinuation(valueC as (Any?, Any?) -> Any?, valueE as m_2, continuation)
          .also { it.valueA = value }
      7 -> UiActionContinuation(valueA, valueB, valueC, valueD, valueE, continuation, 7)
      8 -> UiActionContinuation(valueA, valueB, valueC, valueD, valueE, continuation, 8)
      // For case 9 the argument becomes the initial accumulator in valueC, which mapItems returns
      // unchanged when the list is empty.
      9 -> UiActionContinuation(valueD as List<*>, valueE as ArrayList<*>, continuation)
          .also { it.valueC = value }
      10 -> UiActionContinuation(valueB, valueC, valueD, valueE, continuation, 10).also { it.valueA = value }
      11 -> UiActionContinuation(valueA, valueB, valueC, valueD, valueE, continuation, 11)
      // Case 12 puts the argument into valueB, which downloadHandwritingModel clears before its
      // first suspension.
      12 -> UiActionContinuation(valueC, valueD, valueE, continuation, 12).also { it.valueB = value }
      // Case 13 ignores the invoke argument; the target captured in valueA is reused.
      13 -> UiActionContinuation(valueD as SeekableState, valueA, valueE as TransitionController, continuation)
      else -> UiActionContinuation(
          valueB as PlatformSession,
          valueD as ((Any?) -> Any?)?,
          valueC as InputSessionHolder,
          valueE as InputConfigurator,
          continuation,
      ).also { it.valueA = value }
    }
    return created as Continuation<Unit>
  }

  override fun invoke(p1: Any?, p2: Any?): Any? {
    // The second argument is the caller's continuation. It becomes the completion, so a body that
    // suspended delivers its final result there.
    val lambda = create(p1, p2 as Continuation<*>) as UiActionContinuation
    // Every index outside 0..13 runs startTextInput, which only returns COROUTINE_SUSPENDED or
    // throws. Reporting suspension here therefore gives the caller the same outcome.
    if (caseIndex !in 0..13) {
      lambda.invokeSuspend(Result.success(Unit))
      return COROUTINE_SUSPENDED
    }
    return lambda.invokeSuspend(Result.success(Unit))
  }

  /** Runs [block] with this continuation as its completion; returns its value or [COROUTINE_SUSPENDED]. */
  private fun suspendCall(block: suspend () -> Any?): Any? = block.startCoroutineUninterceptedOrReturn(this)

  /**
   * Case 0: builds a GestureHandler from the scope and callbacks and hands it to
   * GestureLoops.forEachGesture on the pointer scope. Label 1 only rethrows a failure from that
   * call, and the body ends with Unit.
   */
  private fun runGestureLoop(result: Result<Any?>): Any? {
    val suspended = COROUTINE_SUSPENDED
    when (label) {
      0 -> {
        result.getOrThrow()
        val scope = valueA as CoroutineScope
        val pointerScope = valueB as PointerScope
        val onPress = valueC as (Any?, Any?, Any?) -> Any?
        val onTap = valueD as ((Any?) -> Any?)?
        val pressScope = valueE as PressScope
        val handler = GestureHandler(scope, onPress, onTap, pressScope, null)
        label = 1
        if (suspendCall { GestureLoops.forEachGesture(pointerScope, handler) } === suspended) {
          return suspended
        }
      }
      1 -> result.getOrThrow()
      else -> throw IllegalStateException(RESUME_ERROR)
    }
    return Unit
  }

  /**
   * Case 1: starts an InterceptorChain at index 0 over the loader's interceptors and returns
   * whatever chain.proceed returns, either directly or, at label 1, the resumed value. The bitmap
   * slot only decides the cached flag, which is true when valueE is non-null.
   */
  private fun proceedChain(result: Result<Any?>): Any? {
    when (label) {
      0 -> {
        result.getOrThrow()
        val request = valueA as LoadRequest
        val interceptors = (valueB as LoaderComponents).interceptors
        val size = valueC as TargetSize
        val listener = valueD as LoadListener
        val cached = (valueE as Bitmap?) != null
        val chain = InterceptorChain(request, interceptors, 0, request, size, listener, cached)
        label = 1
        return suspendCall { chain.proceed(request) }
      }
      1 -> return result.getOrThrow()
      else -> throw IllegalStateException(RESUME_ERROR)
    }
  }

  /**
   * Case 2: sends a SubmitFeedbackBody through the sender's api and returns the outcome as a
   * Result<Long> value instead of throwing. Failures while building or sending the body, and a
   * reply that is not a Number, all become Result.failure.
   */
  private fun submitFeedback(result: Result<Any?>): Any? {
    val suspended = COROUTINE_SUSPENDED
    var value: Any? = null
    var failure: Throwable? = null
    when (label) {
      0 -> {
        result.getOrThrow()
        try {
          val content = valueB as String
          val type = valueC as FeedbackType
          val sender = valueD as FeedbackSender
          val contact = valueE as String
          // The first non-blank line becomes the title.
          val firstLine = content.lineSequence().firstOrNull { !it.isBlank() }
          // Example: for content whose lines are empty, blank, then First issue, the title is
          // First issue. A longer first line is cut to 512 characters, and empty or all-blank
          // content falls back to a fixed prefix joined with the type's label.
          val title = if (firstLine != null) {
            firstLine.take(512)
          } else {
            "\u610f\u89c1\u53cd\u9988 \u00b7 " + type.label
          }
          val api = sender.api
          val clientId = FeedbackSender.clientId(sender)
          // Kept when the package lookup throws NameNotFoundException or reports a null
          // versionName.
          var version = "1.0"
          val appContext = sender.context
          try {
            val versionName =
                appContext.packageManager.getPackageInfo(appContext.packageName, 0).versionName
            if (versionName != null) {
              version = versionName
            }
          } catch (e: PackageManager.NameNotFoundException) {
            // The default version is kept.
          }
          // Example: a type named BUG is sent with category bug.
          val category = type.name.lowercase()
          val body = SubmitFeedbackBody(clientId, contact, version, category, null, title, content, 96)
          // The scope slot is cleared before suspending because nothing after resumption reads it.
          valueA = null
          label = 1
          value = suspendCall { api.submit(body) }
          if (value === suspended) {
            return suspended
          }
        } catch (e: Throwable) {
          failure = e
        }
      }
      // Resumes with the api reply or its failure; either one is folded into the Result returned
      // below.
      1 -> try {
        value = result.getOrThrow()
      } catch (e: Throwable) {
        failure = e
      }
      else -> throw IllegalStateException(RESUME_ERROR)
    }
    // A CancellationException thrown while sending is caught like any other throwable and returned
    // as a failure Result.
    val outcome: Result<Long> = if (failure != null) {
      Result.failure(failure)
    } else {
      try {
        // A non-numeric reply raises ClassCastException, which also becomes a failure Result.
        Result.success((value as Number).toLong())
      } catch (e: Throwable) {
        Result.failure(e)
      }
    }
    return outcome
  }

  /**
   * Case 3: registers the current coroutine's job as the runner's job, adds an apply observer,
   * records the runner's info in the shared running set and invalidates the known compositions. It
   * then runs the runner block in a coroutineScope. Whether that block ends normally or fails, the
   * tail undoes the job registration and then rethrows the failure.
   */
  private fun runRecomposition(result: Result<Any?>): Any? {
    val suspended = COROUTINE_SUSPENDED
    val job: Job
    val disposer: Disposer
    var failure: Throwable? = null
    when (label) {
      0 -> {
        result.getOrThrow()
        job = (valueA as CoroutineScope).coroutineContext.job
        val runner = valueC as CompositionRunner
        // Checked and set under the runner's lock. A stored close cause is rethrown, and a state
        // at or below ShuttingDown or a runnerJob already present is refused, so at most one job
        // holds a runner at a time.
        synchronized(runner.lock) {
          val cause = runner.closeCause
          if (cause != null) {
            throw cause
          }
          if (runner.stateFlow.value <= RunnerState.ShuttingDown) {
            throw IllegalStateException("Recomposer shut down")
          }
          if (runner.runnerJob != null) {
            throw IllegalStateException("Recomposer already running")
          }
          runner.runnerJob = job
          runner.updateState()
        }
        // The observer is added to the global list under Snapshots.lock, after one global run of
        // the default action. The disposer built from it is disposed in the tail whichever way the
        // block ends.
        val observer = ApplyObserver(15, valueC as CompositionRunner)
        Snapshots.runGlobal(Snapshots.defaultAction)
        synchronized(Snapshots.lock) {
          Snapshots.applyObservers = Snapshots.applyObservers + observer
        }
        disposer = Disposer(28, observer)
        val info = (valueC as CompositionRunner).info
        // Lock-free update: a new LinkedSet is built from the current value and installed with
        // compareAndSet. Example: an empty set gives first = last = info, with both links at
        // EndOfChain. The set [x] relinks x to point forward to info and adds info with previous
        // x, which makes info the last element. If info is already present, nothing changes and no
        // compareAndSet is tried.
        while (true) {
          // Adds this runner's info to the shared set of running runners.
          val running = CompositionRunner.runningRunners
          val current = running.value
          var updated = current as LinkedSet
          val end = EndOfChain.INSTANCE
          val links = updated.links
          if (!links.containsKey(info)) {
            if (updated.isEmpty()) {
              updated = LinkedSet(info, info, links.put(info, Links(end, end)))
            } else {
              val last = updated.lastElement
              val previous = (links.get(last)!! as Links).previous
              val relinked = links.put(last, Links(previous, info)).put(info, Links(last, end))
              updated = LinkedSet(updated.firstElement, info, relinked)
            }
          }
          // If another thread replaced the set after it was read, compareAndSet fails and the loop
          // rebuilds from the new value.
          if (current !== updated && !running.compareAndSet(current, updated)) {
            continue
          }
          try {
            val owner = valueC as CompositionRunner
            // The compositions are read under the owner's lock but invalidated outside it.
            val compositions = synchronized(owner.lock) { owner.knownCompositions() }
            val size = compositions.size
            for (index in 0 until size) {
              (compositions[index] as TrackedComposition).invalidate()
            }
            val scoped = ScopedBlock(valueD as RunnerBlock, valueE as FrameSource, null, 20)
            // The job and disposer are saved so that the label 1 branch can run the same cleanup
            // after resumption.
            valueA = job
            valueB = disposer
            label = 1
            if (suspendCall { coroutineScope(scoped) } === suspended) {
              return suspended
            }
          } catch (e: Throwable) {
            failure = e
          }
          break
        }
      }
      1 -> {
        disposer = valueB as Disposer
        job = valueA as Job
        try {
          result.getOrThrow()
        } catch (e: Throwable) {
          failure = e
        }
      }
      else -> throw IllegalStateException(RESUME_ERROR)
    }
    // Reached on both the normal and the failing path. A refusal inside the registration lock
    // throws before runnerJob is set, so that case has nothing to undo here.
    disposer.dispose()
    val runner = valueC as CompositionRunner
    synchronized(runner.lock) {
      // Clears runnerJob only if it still points at this job, so a different job registered
      // meanwhile is kept.
      if (runner.runnerJob === job) {
        runner.runnerJob = null
      }
      runner.updateState()
    }
    RunnerInfo.remove((valueC as CompositionRunner).info)
    if (failure != null) {
      throw failure
    }
    return Unit
  }

  /**
   * Case 4: drives a back gesture. With more than one back-stack entry it resets progress and
   * prepares the top entry and the one below it for the transition. It then collects the event
   * flow into a BackProgressCollector. If collection ends normally the top entry is popped; if it
   * is cancelled, only the in-back flag is cleared.
   */
  private fun trackBackGesture(result: Result<Any?>): Any? {
    val progress = valueD as MutableFloatState
    val inBack = valueE as MutableState<Boolean>
    val navigator = valueB as Navigator
    val entries = valueC as State<List<Any?>>
    val suspended = COROUTINE_SUSPENDED
    var entry: BackStackEntry? = null
    var cancelled = false
    when (label) {
      0 -> {
        result.getOrThrow()
        val events = valueA as Flow<Any?>
        // With zero or one entry nothing is prepared and entry stays null; the pop below is
        // guarded by the same size check.
        if (entries.value.size > 1) {
          progress.floatValue = 0f
          entry = entries.value.lastOrNull() as BackStackEntry?
          navigator.prepareTransition(entry!!)
          navigator.prepareTransition(entries.value[entries.value.size - 2] as BackStackEntry)
        }
        try {
          val collector = BackProgressCollector(entries, inBack, progress, 2)
          // valueA no longer needs the flow, so it carries the top entry across the suspension for
          // the pop.
          valueA = entry
          label = 1
          if (suspendCall { events.collect(collector) } === suspended) {
            return suspended
          }
        } catch (e: CancellationException) {
          cancelled = true
        }
      }
      1 -> {
        entry = valueA as BackStackEntry?
        try {
          result.getOrThrow()
        } catch (e: CancellationException) {
          cancelled = true
        }
      }
      else -> throw IllegalStateException(RESUME_ERROR)
    }
    if (!cancelled) {
      try {
        if (entries.value.size > 1) {
          inBack.value = false
          navigator.pop(entry!!, false)
        }
      } catch (e: CancellationException) {
        cancelled = true
      }
    }
    // After cancellation, inBack is set false only while more than one entry remains; progress
    // keeps the value the collector last set.
    if (cancelled && entries.value.size > 1) {
      inBack.value = false
    }
    return Unit
  }

  /**
   * Case 5: marks sharing as busy and renders the content to a Bitmap on Dispatchers.Default. It
   * then saves the bitmap to a File on Dispatchers.IO and opens a chooser for an ACTION_SEND
   * intent that carries the file's content URI. Label 1 marks a finished render, label 2 a
   * finished save and label 3 a shown error message. busy is cleared when the body ends, whether
   * normally or by throwing.
   */
  private fun shareImage(result: Result<Any?>): Any? {
    val context = valueA as Context
    val content = valueB as ShareContent
    val busy = valueD as MutableState<Boolean>
    val suspended = COROUTINE_SUSPENDED
    when (label) {
      0 -> {
        result.getOrThrow()
        ShareUi.setBusy(busy, true)
      }
      // Nothing happens here on resume; the try block below picks the step from label and result.
      1, 2, 3 -> {}
      else -> throw IllegalStateException(RESUME_ERROR)
    }
    try {
      if (label == 3) {
        result.getOrThrow()
      } else {
        var error: Exception? = null
        try {
          var value: Any?
          if (label == 0) {
            label = 1
            // label is set before the call, so a resumed call enters with label 1 and takes the
            // Bitmap from result.
            value = suspendCall { withContext(Dispatchers.Default, RenderTask(content, null, 1)) }
            if (value === suspended) {
              return suspended
            }
          } else {
            value = result.getOrThrow()
          }
          // Skipped when resuming at label 2, where value is already the saved File.
          if (label == 1) {
            val bitmap = value as Bitmap
            label = 2
            value = suspendCall { withContext(Dispatchers.IO, SaveTask(context, content, bitmap, null, 1)) }
            if (value === suspended) {
              return suspended
            }
          }
          val file = value as File
          // getUriForFile throws when no provider is configured for this authority. That Exception
          // is reported through the message host below like any other failure.
          val uri: Uri = FileProvider.getUriForFile(context, context.packageName + ".fileprovider", file)
          val intent = Intent("android.intent.action.SEND")
          val caption = valueE as String
          intent.setType("image/png")
          intent.putExtra("android.intent.extra.STREAM", uri)
          intent.putExtra("android.intent.extra.TEXT", ShareLabels.shareText(content.subject, caption))
          intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
          context.startActivity(Intent.createChooser(intent, ShareLabels.chooserTitle(content.subject)))
        } catch (e: Exception) {
          error = e
        }
        if (error != null) {
          val host = valueC as MessageHost
          // The message is a localized prefix, a full-width colon and the exception's message,
          // which may be null.
          val message = LocalizedText.of("\u751f\u6210\u56fe\u7247\u5931\u8d25", "Failed to generate image") +
              "\uff1a" + error.message
          label = 3
          if (suspendCall { host.show(message) } === suspended) {
            return suspended
          }
        }
      }
    } catch (e: Throwable) {
      // Any throwable, including cancellation while suspended, clears busy before it is rethrown.
      ShareUi.setBusy(busy, false)
      throw e
    }
    ShareUi.setBusy(busy, false)
    return Unit
  }

  /**
   * Case 6: runs the block against a writer scope built from the channel and a child Job of the
   * caller's job. It waits for that job and finally calls channel.h. Labels 2, 4 and 6 mark the
   * three ways the join was reached: the block finished, the block failed, or handling that
   * failure itself threw. The tail adds one, so labels 3, 5 and 7 mark the h call, and only label
   * 7 rethrows a saved error.
   */
  private fun runChannelWriter(result: Result<Any?>): Any? {
    val channel = valueE as m_2
    val suspended = COROUTINE_SUSPENDED
    var pendingError: Throwable? = null
    when (label) {
      0, 1 -> {
        val scope = valueA as CoroutineScope
        val nested: CompletableJob
        var writeError: Throwable? = null
        if (label == 0) {
          result.getOrThrow()
          // The child job takes the scope's job as parent, so cancelling the outer job cancels the
          // writer as well.
          nested = Job(scope.coroutineContext.job)
          try {
            val block = valueC as (Any?, Any?) -> Any?
            val writerScope = q0_2(channel, scope.coroutineContext + nested)
            valueA = scope
            valueB = nested
            label = 1
            // The block gets this object as its continuation, so when it suspends, the next
            // invokeSuspend arrives with label 1 and the block's result.
            if (block(writerScope, this) === suspended) {
              return suspended
            }
          } catch (e: Throwable) {
            writeError = e
          }
        } else {
          nested = valueB as CompletableJob
          try {
            result.getOrThrow()
          } catch (e: Throwable) {
            writeError = e
          }
        }
        // After success the child job is completed. If the outer job was already cancelled, its
        // CancellationException is passed to channel.b.
        if (writeError == null) {
          try {
            nested.complete()
            if (scope.coroutineContext.job.isCancelled) {
              channel.b(scope.coroutineContext.job.getCancellationException())
            }
          } catch (e: Throwable) {
            writeError = e
          }
        }
        if (writeError == null) {
          valueA = scope
          valueB = null
          label = 2
        } else {
          // On failure the child job is cancelled with the write error as cause, and the error is
          // handed to channel.b. If either call throws, that throwable is kept in valueD and
          // rethrown after h; otherwise label 4 ends with Unit.
          try {
            nested.cancel(CancellationException("Exception thrown while writing to channel", writeError))
            channel.b(writeError)
            valueA = scope
            valueB = null
            label = 4
          } catch (e: Throwable) {
            pendingError = e
            valueA = scope
            valueB = null
            valueD = e
            label = 6
          }
        }
        if (suspendCall { nested.join() } === suspended) {
          return suspended
        }
      }
      2, 4 -> result.getOrThrow()
      6 -> {
        pendingError = valueD as Throwable
        result.getOrThrow()
      }
      3, 5 -> {
        try {
          result.getOrThrow()
        } catch (e: Throwable) {
          // Failures while closing the channel are ignored.
        }
        return Unit
      }
      7 -> {
        val error = valueD as Throwable
        try {
          result.getOrThrow()
        } catch (e: Throwable) {
          // Failures while closing the channel are ignored.
        }
        throw error
      }
      else -> throw IllegalStateException(RESUME_ERROR)
    }
    // The channel is closed after the writer's job has finished.
    valueA = null
    valueB = null
    valueD = pendingError
    // Example: label 2 becomes 3 and label 6 becomes 7, so a resume after h lands in the branch
    // that returns Unit or rethrows the saved error.
    label += 1
    try {
      if (suspendCall { channel.h() } === suspended) {
        return suspended
      }
    } catch (e: Throwable) {
      // Failures while closing the channel are ignored.
    }
    if (pendingError != null) {
      throw pendingError
    }
    return Unit
  }

  /**
   * Case 7: turns the state read by StateValueReader into a flow and collects it with a
   * CollectAction over the editor, input, focus and config. The editor is released through
   * EditorSupport when collection ends, fails or is cancelled.
   */
  private fun collectCursorChanges(result: Result<Any?>): Any? {
    val editor = valueA as EditorState
    val suspended = COROUTINE_SUSPENDED
    when (label) {
      0 -> {
        result.getOrThrow()
        try {
          val source = valueB as MutableState<*>
          val changes = RuntimeSupport.stateFlow(StateValueReader(source, 5))
          val input = valueC as InputState
          val focus = valueD as FocusState
          val config = valueE as InputConfig
          val action = CollectAction(editor, input, focus, config, 1)
          label = 1
          if (suspendCall { changes.collect(action) } === suspended) {
            return suspended
          }
        } catch (e: Throwable) {
          // Released before rethrowing, so a failure while setting up or starting the collection
          // also frees the editor.
          EditorSupport.release(editor)
          throw e
        }
      }
      1 -> try {
        result.getOrThrow()
      } catch (e: Throwable) {
        EditorSupport.release(editor)
        throw e
      }
      else -> throw IllegalStateException(RESUME_ERROR)
    }
    EditorSupport.release(editor)
    return Unit
  }

  /**
   * Case 8: maps the selection end into transformed text and asks the requester to bring the
   * matching cursor rectangle into view.
   */
  private fun bringCursorIntoView(result: Result<Any?>): Any? {
    val suspended = COROUTINE_SUSPENDED
    when (label) {
      0 -> {
        result.getOrThrow()
        val requester = valueA as ScrollRequester
        val value = valueB as TextValue
        val metrics = (valueC as EditorState).metrics
        val layout = (valueD as LayoutHolder).layout
        val mapping = valueE as OffsetMapping
        label = 1
        val offset = mapping.toTransformed(TextRanges.end(value.selection))
        // Example: for layout text of length 5, offset 3 uses cursorRect(3). Offset 5 lies past
        // the last character, so cursorRect(4) is used. Offset 0 on empty text falls back to a box
        // 1 wide, whose height is the low 32 bits of the measured line-height value read as an
        // Int.
        val area = if (offset < layout.input.text.content.length) {
          layout.cursorRect(offset)
        } else if (offset != 0) {
          layout.cursorRect(offset - 1)
        } else {
          val height = (LineHeights.measure(metrics.textStyle, metrics.density, metrics.fontLoader) and
              0xffffffffL).toInt().toFloat()
          Box(0.0f, 0.0f, 1.0f, height)
        }
        if (suspendCall { requester.bringIntoView(area) } === suspended) {
          return suspended
        }
      }
      1 -> result.getOrThrow()
      else -> throw IllegalStateException(RESUME_ERROR)
    }
    return Unit
  }

  /**
   * Case 9: walks the items with an iterator. Between steps the iterator is kept in valueB, the
   * result list in valueC and the accumulator in valueA. An empty list returns the starting
   * accumulator at once.
   */
  private fun mapItems(result: Result<Any?>): Any? {
    val accumulator: Any?
    val list: MutableList<Any?>
    val iterator: Iterator<*>
    when (label) {
      0 -> {
        result.getOrThrow()
        accumulator = valueC
        val items = valueD as List<*>
        list = valueE as ArrayList<Any?>
        iterator = items.iterator()
      }
      1 -> {
        accumulator = valueA
        iterator = valueB as Iterator<*>
        list = valueC as MutableList<Any?>
        val value = result.getOrThrow()
        if (value as Boolean) {
          list.add(ResultItem(1, null))
          valueC = list
          valueB = iterator
          valueA = null
          label = 2
          // This path always fails with a NullPointerException.
          throw NullPointerException()
        }
      }
      2 -> {
        iterator = valueB as Iterator<*>
        list = valueC as MutableList<Any?>
        accumulator = result.getOrThrow()
      }
      else -> throw IllegalStateException(RESUME_ERROR)
    }
    if (!iterator.hasNext()) {
      return accumulator
    }
    if (iterator.next() != null) {
      throw ClassCastException()
    }
    valueC = list
    valueB = iterator
    valueA = accumulator
    label = 1
    // This path always fails with a NullPointerException.
    throw NullPointerException()
  }

  /**
   * Case 10: writes the flow's elements through StreamEncoder.write, with the given serializer and
   * charset, into the channel passed to invoke. valueA is cleared before suspending because only
   * that call needs the channel.
   */
  private fun encodeFlow(result: Result<Any?>): Any? {
    val suspended = COROUTINE_SUSPENDED
    when (label) {
      0 -> {
        result.getOrThrow()
        val channel = valueA as d0_2
        val encoder = valueB as StreamEncoder
        val flow = valueC as Flow<*>
        val serializer = valueD as KSerializer<Any?>
        val charset = valueE as Charset
        valueA = null
        label = 1
        if (suspendCall { StreamEncoder.write(encoder, flow, serializer, charset, channel) } === suspended) {
          return suspended
        }
      }
      1 -> result.getOrThrow()
      else -> throw IllegalStateException(RESUME_ERROR)
    }
    return Unit
  }

  /**
   * Case 11: sets saving, calls the view model's updateNickname and shows a message. On success it
   * also sets the valueE state to false; on failure it picks an error text. Labels 2 and 3 only
   * wait for the message, and saving is reset on every end, including failure and cancellation.
   */
  private fun updateNickname(result: Result<Any?>): Any? {
    val host = valueC as MessageHost
    val saving = valueD as MutableState<Boolean>
    val suspended = COROUTINE_SUSPENDED
    if (label == 0) {
      result.getOrThrow()
      saving.value = true
    } else if (label !in 1..3) {
      throw IllegalStateException(RESUME_ERROR)
    }
    try {
      if (label == 0 || label == 1) {
        val response: Any?
        if (label == 0) {
          val authModel = valueA as AuthViewModel
          val nickname = valueB as String
          label = 1
          response = suspendCall { authModel.updateNickname(nickname) }
          if (response === suspended) {
            return suspended
          }
        } else {
          response = result.getOrThrow()
        }
        // The view model returns a Result, so a failed update arrives here as a value rather than
        // as an exception.
        val outcome = response as Result<*>
        if (outcome.isSuccess) {
          (valueE as MutableState<Boolean>).value = false
          val message = LocalizedText.of("\u6635\u79f0\u5df2\u66f4\u65b0", "Nickname updated")
          label = 2
          if (suspendCall { host.show(message) } === suspended) {
            return suspended
          }
        } else {
          val error = outcome.exceptionOrNull()
          // An ApiErrorException whose trimmed message mentions invalid nickname, in any letter
          // case, keeps the first fixed text. Any other non-empty trimmed message is shown as is,
          // and everything else gets a generic retry text. Example: an API message of Name too
          // long, padded with spaces, is shown trimmed.
          val message = if (error != null) {
            var text = "\u6635\u79f0\u4e0d\u5408\u6cd5\uff0c\u8bf7\u66f4\u6362\u540e\u91cd\u8bd5"
            val apiError = error as? ApiErrorException
            val detail = apiError?.message?.trim() ?: ""
            if (!detail.equals("invalid nickname", ignoreCase = true) &&
                !detail.contains("invalid nickname", ignoreCase = true)) {
              text = if (apiError != null && apiError.code == 400 && detail.length > 0 ||
                  detail.length > 0) {
                detail
              } else {
                "\u66f4\u65b0\u5931\u8d25\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5"
              }
            }
            text
          } else {
            LocalizedText.of("\u66f4\u65b0\u5931\u8d25", "Update failed")
          }
          label = 3
          if (suspendCall { host.show(message) } === suspended) {
            return suspended
          }
        }
      } else {
        result.getOrThrow()
      }
    } catch (e: Throwable) {
      saving.value = false
      throw e
    }
    saving.value = false
    return Unit
  }

  /**
   * Case 12: runs HandwritingDownloads.download and turns its outcome into a Result. On success it
   * sets the ready state and shows a completion message; on failure it shows
   * HandwritingDownloads.failureMessage. The outcome is kept in valueA across the message
   * suspension, and the valueE state is set false after either path.
   */
  private fun downloadHandwritingModel(result: Result<Any?>): Any? {
    val host = valueC as MessageHost
    val suspended = COROUTINE_SUSPENDED
    val outcome: Result<Unit>
    when (label) {
      0, 1 -> {
        outcome = if (label == 0) {
          result.getOrThrow()
          try {
            valueB = null
            valueA = null
            label = 1
            if (suspendCall { HandwritingDownloads.download() } === suspended) {
              return suspended
            }
            Result.success(Unit)
          } catch (e: Throwable) {
            // Cancellation is caught like any other throwable and reported through the failure
            // message.
            Result.failure(e)
          }
        } else {
          try {
            result.getOrThrow()
            Result.success(Unit)
          } catch (e: Throwable) {
            Result.failure(e)
          }
        }
        val ready = valueD as MutableState<Boolean>
        if (outcome.isSuccess) {
          ready.value = true
          val message = LocalizedText.of("\u624b\u5199\u6a21\u578b\u4e0b\u8f7d\u5b8c\u6210",
              "Handwriting model downloaded")
          valueB = null
          valueA = outcome
          label = 2
          if (suspendCall { host.show(message) } === suspended) {
            return suspended
          }
        }
      }
      2 -> {
        outcome = valueA as Result<Unit>
        result.getOrThrow()
      }
      3 -> {
        result.getOrThrow()
        (valueE as MutableState<Boolean>).value = false
        return Unit
      }
      else -> throw IllegalStateException(RESUME_ERROR)
    }
    val error = outcome.exceptionOrNull()
    if (error != null) {
      val message = HandwritingDownloads.failureMessage(error)
      valueB = null
      valueA = outcome
      label = 3
      if (suspendCall { host.show(message) } === suspended) {
        return suspended
      }
    }
    (valueE as MutableState<Boolean>).value = false
    return Unit
  }

  /**
   * Case 13: seeks the transition to target. It then compares the target with the composed target
   * under the seekable's mutex. If they differ, it waits for a frame and for composition. It then
   * sets up or keeps a seek animation from the current fraction, runs it, records target as
   * current and finishes the animation. point lets a resumed call skip the steps already done.
   */
  private fun animateValueChange(result: Result<Any?>): Any? {
    val controller = valueE as TransitionController
    val target = valueA
    val seekable = valueD as SeekableState
    val suspended = COROUTINE_SUSPENDED
    // 2: wait for composition, 3: set up the seek animation, 4: finish at the target.
    var point: Int
    when (label) {
      0, 1 -> {
        val mutex: Mutex
        val holder: SeekableState
        if (label == 0) {
          result.getOrThrow()
          val current = seekable.targetState.value
          // Only a changed target restarts the seek: animations are reset, the fraction and the
          // controller's play time go to zero, and the old target is recorded as current before
          // targetState moves.
          if (target != current) {
            SeekableState.resetAnimations(seekable)
            seekable.setFraction(0.0f)
            controller.updateTarget(target)
            controller.setPlayTime(0L)
            seekable.updateCurrent(current)
            seekable.targetState.value = target
          }
          mutex = seekable.mutex
          // The mutex and seekable are saved so that the label 1 resume reads composedTarget and
          // unlocks the same mutex.
          valueB = mutex
          valueC = seekable
          label = 1
          if (suspendCall { mutex.lock() } === suspended) {
            return suspended
          }
          holder = seekable
        } else {
          holder = valueC as SeekableState
          mutex = valueB as Mutex
          result.getOrThrow()
        }
        // The mutex is held only for this read and is unlocked even if the read throws.
        val composed = try {
          holder.composedTarget
        } finally {
          mutex.unlock(null)
        }
        if (target == composed) {
          point = 3
        } else {
          valueB = null
          valueC = null
          label = 2
          // Long.MIN_VALUE means no frame time has been recorded yet. In that case the frame clock
          // of this coroutine's context is awaited with the seekable's frame callback; otherwise
          // the seekable's own next frame is awaited.
          val waited = if (seekable.lastFrameTimeNanos == Long.MIN_VALUE) {
            val callback = seekable.frameCallback
            suspendCall { RuntimeSupport.frameClockOf(context).awaitFrame(callback) }
          } else {
            suspendCall { seekable.awaitNextFrame() }
          }
          if (waited === suspended) {
            return suspended
          }
          point = 2
        }
      }
      2 -> {
        result.getOrThrow()
        point = 2
      }
      3 -> {
        result.getOrThrow()
        point = 3
      }
      4 -> {
        result.getOrThrow()
        point = 4
      }
      5 -> {
        result.getOrThrow()
        seekable.setFraction(0.0f)
        return Unit
      }
      else -> throw IllegalStateException(RESUME_ERROR)
    }
    if (point <= 2) {
      label = 3
      if (suspendCall { SeekableState.awaitComposition(seekable) } === suspended) {
        return suspended
      }
    }
    if (point <= 3) {
      val current = seekable.currentState
      val fraction = seekable.fractionState
      // If the current state already equals target after composition, the body ends without
      // animating, finishing or resetting the fraction.
      if (current.value == target) {
        return Unit
      }
      if (fraction.floatValue < 1.0f) {
        var animation = seekable.animation
        // A new setup is made when no animation exists or the existing one still has a spec; an
        // existing animation without a spec is left as it is.
        if (animation == null || null != animation.spec) {
          val spec = if (animation != null) animation.spec else null
          var velocity = SeekableState.defaultVelocity
          // When a running animation has a spec, the start velocity is read from spec.velocityAt
          // at its play time, with its own velocity, or else the default, as fallback.
          if (spec != null) {
            val running = animation!!
            val fallback = running.velocity ?: velocity
            velocity = spec.velocityAt(running.playTimeNanos, running.startVector,
                SeekableState.targetVector, fallback) as FloatVector
          } else if (animation != null && animation.playTimeNanos != 0L) {
            val duration = animation.durationNanos
            val seconds =
                (if (duration == Long.MIN_VALUE) seekable.totalDurationNanos else duration) / 1E09F
            if (!(seconds <= 0.0f)) {
              velocity = FloatVector(1.0f / seconds)
            }
          }
          if (animation == null) {
            animation = SeekAnimation()
          }
          val startVector = animation.startVector
          animation.spec = null
          animation.isComplete = false
          animation.startFraction = fraction.floatValue
          startVector.set(0, fraction.floatValue)
          val duration = seekable.totalDurationNanos
          animation.durationNanos = duration
          animation.playTimeNanos = 0L
          animation.velocity = velocity
          // Example: fraction 0.25 and a total duration of 400_000_000 ns give remainingNanos
          // 300_000_000, the part of the duration still to play.
          animation.remainingNanos = ((1.0 - fraction.floatValue) * duration).roundToLong()
          seekable.animation = animation
        }
      }
      valueB = null
      valueC = null
      label = 4
      if (suspendCall { SeekableState.runAnimation(seekable) } === suspended) {
        return suspended
      }
    }
    // Current is set to target before finishAnimation, and afterwards the fraction is reset to 0;
    // a resume at label 5 does the same reset.
    seekable.updateCurrent(target)
    label = 5
    if (suspendCall { SeekableState.finishAnimation(seekable) } === suspended) {
      return suspended
    }
    seekable.setFraction(0.0f)
    return Unit
  }

  /**
   * Case 14 and the fallback for other indices: builds an InputRequest for the session's view and
   * launches a LaunchAction when FeatureFlags.enabled is set. It then reports the request to
   * onRequest and publishes it in holder.request while session.startInput runs. holder.request is
   * cleared whenever the body ends with a throwable, including cancellation.
   */
  private fun startTextInput(result: Result<Any?>): Any? {
    val holder = valueC as InputSessionHolder
    val session = valueB as PlatformSession
    val suspended = COROUTINE_SUSPENDED
    when (label) {
      0 -> {
        result.getOrThrow()
        val scope = valueA as CoroutineScope
        val controller = InputMethodController(session.view)
        val configurator = valueE as InputConfigurator
        val request = InputRequest(session.view, InputCallback(configurator), controller)
        if (FeatureFlags.enabled) {
          scope.launch(block = LaunchAction(holder, controller, null, 29))
        }
        val onRequest = valueD as ((Any?) -> Any?)?
        if (onRequest != null) {
          onRequest(request)
        }
        holder.request = request
        try {
          label = 1
          // The session never returns normally.
          suspendCall { session.startInput(request) }
          // The body reports suspension here whatever the call returned, which matches how invoke
          // handles this case.
          return suspended
        } catch (e: Throwable) {
          holder.request = null
          throw e
        }
      }
      1 -> try {
        result.getOrThrow()
        // Resuming with a normal value is treated as impossible and raises UnreachableException,
        // which also clears holder.request below.
        throw UnreachableException(11, 0.toByte())
      } catch (e: Throwable) {
        holder.request = null
        throw e
      }
      else -> throw IllegalStateException(RESUME_ERROR)
    }
  }
}
