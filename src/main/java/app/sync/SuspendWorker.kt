/*
 * Runs one of many small coroutine bodies, chosen by the integer kind, as a single suspend
 * function object. Each body reads the two untyped slots, state and input, as the types its kind
 * expects. invoke never runs the receiver itself: create first builds a fresh copy, and for some
 * kinds that copy takes the call argument as its state. invokeSuspend then switches on the copy's
 * kind and either runs the body inline or hands off to a private helper that reads the same slots.
 * version is carried only for the Wubi database lookups of kinds 7 and 8. All casts are unchecked,
 * so pairing a kind with slots of the wrong types fails with ClassCastException only when that
 * body runs.
 */
package app.sync

import android.os.Build
import app.account.ActionStore
import app.account.MutationLock
import app.account.NoticeData
import app.account.NoticeResult
import k9.ApiStatusException as SignInError
import app.backhandler.BackEventHandler
import app.billing.FavoritesRepository
import app.billing.ForwardingCollector
import app.billing.WubiRepository
import app.core2.NodeActions
import app.core2.SettingsIconKt
import app.core3.LocalizedText
import app.data.model.AppSettings
import app.data.model.UserProfile
import app.data.model.WubiCharacter
import app.errors.ExceptionWrapper as UnexpectedBranchException
import app.favorites.FavoritesUiState
import app.favorites.FavoritesViewModel
import app.http.client.HttpEngine
import app.http.content.ChannelBody
import app.http.errors.ClientClosedException
import app.http.request.RequestData
import app.image.loader.ImagePipeline
import app.image.painter.ImagePainter
import app.image.painter.PainterFailure
import app.image.painter.PainterSuccess
import app.image.painter.SourceFlow
import app.image.request.ImageFailure
import app.image.request.ImageOutcome
import app.image.request.ImageSpec
import app.image.request.ImageSuccess
import app.image.size.MatchPrecision
import app.image.size.ScaleMode
import app.image.sizing.SizeCallback
import app.image.targets.PainterTarget
import app.mapping.ColumnMapper
import app.sync.CardCountStore as CardStore
import app.ui.animation.FloatAnimation
import app.ui.animation.MotionSpec
import app.ui.draw.NodeHandle
import app.ui.drag.DragNode
import app.ui.drag.DragState
import app.ui.drag.InteractionCollector
import app.ui.events.InteractionEvents
import app.ui.gestures.PointerScope
import app.ui.interaction.ActiveFlag
import app.ui.layout.ScaleModes
import app.ui.mutation.InputPriority
import app.ui.node.GestureTarget
import app.ui.platform.AccessibilityHelperImpl
import app.ui.platform.AccessibilityTimeouts
import app.ui.pointer.PointerTask
import app.ui.sheet.SheetState
import app.ui.state.InteractionState
import app.ui.state.StateCollector
import app.ui.state.StateHolder
import app.ui.unit.UnitMath
import com.google.android.gms.internal.ads.z11
import hanzi.CursorMapper
import hanzi.EtymonQuery as HanziValuesQuery
import hanzi.HanziWbInQuery
import hanzi.Hanzibs
import hanzi.Hanzidata
import hanzi.Hanziwb
import hanzi.Pinyins
import io.ktor.utils.io.WriterScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.ByteArrayOutputStream
import java.util.zip.Inflater
import kotlin.coroutines.resume
import kotlin.time.TimeSource

/**
 * state is a var only so that create can put the invoke argument into a copy; no body reassigns
 * it. kind picks both the create rule and the invokeSuspend branch.
 */
@Suppress("UNCHECKED_CAST")
class SuspendWorker private constructor(
    private val kind: Int,
    private var state: Any?,
    private val input: Any?,
    private val version: Int,
) : suspend (Any?) -> Any? {
    /**
     * Builds an instance with version 0, the value that every kind except 7 and 8 ends up with.
     */
    constructor(state: Any?, input: Any?, kind: Int) : this(kind, state, input, 0)

    /** As the Java callers launch it (the continuation is unused: each run makes a fresh copy). */
    constructor(state: Any?, input: Any?, continuation: Any?, kind: Int) : this(kind, state, input, 0)

    /**
     * Leaves state null; for kinds that create handles with also, state is filled in from the
     * invoke argument.
     */
    constructor(input: Any?, kind: Int) : this(kind, null, input, 0)

    /**
     * Used for kinds 7 and 8: the list goes into state and the repository into input, so those
     * branches read them back from those slots.
     */
    constructor(list: List<*>, repository: WubiRepository, version: Int, kind: Int) :
        this(kind, list, repository, version)

    /**
     * Kind 23. Marks the view model's state as loading before any work, so the UI can show
     * progress while the strings are turned into characters and saved. Empty strings are skipped.
     * A multi-character string made only of digits is read as a code point, so "20013" becomes the
     * char with code 20013. A number too large for Int throws NumberFormatException and yields
     * null. A parsed Int above 0xFFFF keeps only its low 16 bits through toChar, so 70000 becomes
     * 4464.
     */
    private suspend fun collectCharacters(): Any? {
        val vm = state as FavoritesViewModel
        val stateFlow = vm.state
        try {
            stateFlow.value = FavoritesUiState.copy(stateFlow.value as FavoritesUiState, true, null)
            val chars = ArrayList<Char>()
            for (s1 in input as Set<String>) {
                var character: Char? = null
                if (s1.isNotEmpty()) {
                    if (s1.length == 1) {
                        character = cf.o_2.w(s1)
                    } else {
                        var allDigits = true
                        for (ch in s1) {
                            if (!ch.isDigit()) {
                                allDigits = false
                                break
                            }
                        }
                        character = if (!allDigits) {
                            cf.o_2.x(s1)
                        } else {
                            try {
                                s1.toInt().toChar()
                            } catch (e: Exception) {
                                null
                            }
                        }
                    }
                }
                if (character != null) chars.add(character)
            }
            // When no string produced a character, the repository is never called and the state
            // becomes an empty list with the same leading 4 that the success path uses.
            if (chars.isEmpty()) {
                stateFlow.value = FavoritesUiState(4, emptyList<Char>())
                return Unit
            }
            // The repository receives the view model's own kind together with the characters, and
            // its result becomes the new list.
            val result = vm.repository.saveWords(vm.kind, chars)
            stateFlow.value = FavoritesUiState(4, result as List<*>)
        } catch (e: Exception) {
            // Any exception, thrown while parsing or while saving, clears the loading flag and
            // keeps the previous state's other fields. A null message is appended as the text
            // "null".
            stateFlow.value = FavoritesUiState.copy(stateFlow.value as FavoritesUiState, false, "加载失败: " + e.message)
        }
        return Unit
    }

    /**
     * Kind 24. Runs gesture detection inside the pointer scope for the target held in input, and
     * returns only when awaitGestures returns.
     */
    private suspend fun subscribeSession(): Any? {
        val scope = state as PointerScope
        GestureDetection.awaitGestures(scope, PointerTask(input as GestureTarget, null, 1))
        return Unit
    }

    /**
     * Kind 25. create gives this kind a null state, so only input is read. The count is recomputed
     * for the scheme code in the current settings before refresh runs, so refresh sees the new
     * count.
     */
    private suspend fun refreshVersion(): Any? {
        val store = input as CardStore
        val schemeId = (store.owner.preferences.settings.value as AppSettings).wubiVersion.code
        store.count = CardStore.countFor(store, schemeId)
        CardStore.refresh(store)
        return Unit
    }

    /**
     * Kind 26. state is the producer scope passed to invoke. Every value the source emits is
     * forwarded to that scope, and the body ends when the source completes.
     */
    private suspend fun collectSource(): Any? {
        val scope = state as ProducerScope<Any?>
        (input as SourceFlow).collect(ForwardingCollector(4, scope))
        return Unit
    }

    /**
     * Kind 28. Hands the producer scope from the invoke argument to the object in input; the body
     * ends when that call returns.
     */
    private suspend fun runFlow(): Any? {
        val scope = state as ProducerScope<Any?>
        (input as lf.e_2).d(scope)
        return Unit
    }

    /**
     * Kind 8. Groups the code strings by length into 1, 2, 3 and 4-or-more; longer strings are cut
     * to their first four characters, so "abcde" is looked up as "abcd". Strings whose
     * stringToCode value is zero or negative are dropped. Each non-empty group runs one query for
     * this version, with its own mapper and a trailing index from 0 to 3 that matches the logged
     * query name. Results are appended in group order, and duplicates are kept. An empty list runs
     * no query and returns an empty list.
     */
    private suspend fun filterCodesByLength(): List<Char> {
        val repository = input as WubiRepository
        val list = state as List<String>
        val list1 = list.filter { it.length == 1 }
        val list2 = list1.map { SettingsIconKt.stringToCode(it) }.filter { it > 0 }
        val list4 = list.filter { it.length == 2 }
        val list6 = list4.map { SettingsIconKt.stringToCode(it) }.filter { it > 0 }
        val list7 = list.filter { it.length == 3 }
        val list9 = list7.map { SettingsIconKt.stringToCode(it) }.filter { it > 0 }
        val list10 = list.filter { it.length >= 4 }
        val list12 = list10.map { it.substring(0, 4) }.map { SettingsIconKt.stringToCode(it) }.filter { it > 0 }
        val list14 = ArrayList<Char>()
        if (list2.isNotEmpty()) {
            val codes = list2.map { it.toLong() }
            WubiRepository.log(repository, "SQL selectByCodeValue1s version=" + version + " codes=" + codes.size)
            val mark = TimeSource.Monotonic.markNow()
            // The cost is logged in finally, so the elapsed time is recorded even when the query
            // throws; the exception still propagates. Rows with a null hanziValue are dropped by
            // mapNotNull.
            val found = try {
                (HanziWbInQuery(repository.wubiDao.dao.cardStore, version.toLong(), ArrayList(codes), CursorMapper(14), 0)
                    .executeAsList() as List<Hanziwb>)
                    .mapNotNull { it.hanziValue?.toInt()?.toChar() }
            } finally {
                WubiRepository.log(repository, "SQL selectByCodeValue1s costMs=" + mark.elapsedNow().inWholeMilliseconds)
            }
            list14.addAll(found)
        }
        if (list6.isNotEmpty()) {
            val codes = list6.map { it.toLong() }
            WubiRepository.log(repository, "SQL selectByCodeValue2s version=" + version + " codes=" + codes.size)
            val mark = TimeSource.Monotonic.markNow()
            val found = try {
                (HanziWbInQuery(repository.wubiDao.dao.cardStore, version.toLong(), ArrayList(codes), CursorMapper(5), 1)
                    .executeAsList() as List<Hanziwb>)
                    .mapNotNull { it.hanziValue?.toInt()?.toChar() }
            } finally {
                WubiRepository.log(repository, "SQL selectByCodeValue2s costMs=" + mark.elapsedNow().inWholeMilliseconds)
            }
            list14.addAll(found)
        }
        if (list9.isNotEmpty()) {
            val codes = list9.map { it.toLong() }
            WubiRepository.log(repository, "SQL selectByCodeValue3s version=" + version + " codes=" + codes.size)
            val mark = TimeSource.Monotonic.markNow()
            val found = try {
                (HanziWbInQuery(repository.wubiDao.dao.cardStore, version.toLong(), ArrayList(codes), CursorMapper(15), 2)
                    .executeAsList() as List<Hanziwb>)
                    .mapNotNull { it.hanziValue?.toInt()?.toChar() }
            } finally {
                WubiRepository.log(repository, "SQL selectByCodeValue3s costMs=" + mark.elapsedNow().inWholeMilliseconds)
            }
            list14.addAll(found)
        }
        if (list12.isNotEmpty()) {
            val codes = list12.map { it.toLong() }
            WubiRepository.log(repository, "SQL selectByCodeValue4s version=" + version + " codes=" + codes.size)
            val mark = TimeSource.Monotonic.markNow()
            val found = try {
                (HanziWbInQuery(repository.wubiDao.dao.cardStore, version.toLong(), ArrayList(codes), CursorMapper(17), 3)
                    .executeAsList() as List<Hanziwb>)
                    .mapNotNull { it.hanziValue?.toInt()?.toChar() }
            } finally {
                WubiRepository.log(repository, "SQL selectByCodeValue4s costMs=" + mark.elapsedNow().inWholeMilliseconds)
            }
            list14.addAll(found)
            return list14
        }
        return list14
    }

    /**
     * Kind 19. When the flag is active, input is blocked at PreventUserInput priority. When the
     * flag is inactive, the lock is released only if it is currently held. The second check reads
     * the flag again rather than reusing the first result.
     */
    private suspend fun updateInputBlock(): Any? {
        val flag = state as ActiveFlag
        val lock = input as MutationLock
        if (flag.isActive()) {
            lock.lock(InputPriority.PreventUserInput)
        }
        if (lock.isLocked() && !flag.isActive()) {
            lock.unlock()
        }
        return Unit
    }

    /**
     * Kind 20. Feeds every value of the flow in state into the holder from input, and returns only
     * when the flow completes.
     */
    private suspend fun startCollect(): Any? {
        val flow = state as Flow<Any?>
        flow.collect(StateCollector(input as StateHolder, 1))
        return Unit
    }

    /**
     * Kind 21. Status codes 7, 10 and 12500 get their own texts, each offered in two language
     * variants. Any other code is shown raw, so 16 produces "Google sign-in failed (16)" in the
     * English variant. The chosen text is shown as a snackbar through the store's real member.
     */
    private suspend fun reportGoogleSignInError(): Any? {
        val code = (state as SignInError).status.statusCode
        val s1 = when (code) {
            7 -> LocalizedText.choose(
                "Google 登录失败 (7: NETWORK_ERROR) - 请检查网络连接",
                "Google sign-in failed (7: NETWORK_ERROR). Check your network."
            )
            10 -> LocalizedText.choose(
                "Google 登录失败 (10: DEVELOPER_ERROR) - 请检查 SHA-1 和 Google Cloud 配置",
                "Google sign-in failed (10: DEVELOPER_ERROR). Check SHA-1 and Google Cloud setup."
            )
            12500 -> LocalizedText.choose(
                "Google 登录失败 (12500: SIGN_IN_FAILED)",
                "Google sign-in failed (12500: SIGN_IN_FAILED)"
            )
            else -> LocalizedText.choose(
                "Google 登录失败（$code）",
                "Google sign-in failed ($code)"
            )
        }
        (input as ActionStore).real.showSnackbar(s1)
        return Unit
    }

    /**
     * Kind 22. A null exception message adds an empty suffix, so the text ends right after the
     * fixed prefix.
     */
    private suspend fun reportUnexpectedError(): Any? {
        val store = state as ActionStore
        val message = (input as Exception).message
        val s1 = LocalizedText.choose(
            "发生意外错误: ".plus(message ?: ""),
            "Unexpected error: ".plus(message ?: "")
        )
        store.real.showSnackbar(s1)
        return Unit
    }

    /**
     * Each call runs on a copy from create, so the argument only matters for the kinds that create
     * stores as state.
     */
    override suspend fun invoke(o: Any?): Any? = create(o).invokeSuspend()

    /**
     * Kinds 0, 1, 9, 12, 18, 26, 28 and 29 take the invoke argument as their state. Kinds 15 and
     * 25 get a null state. Kinds 7 and 8 keep their list, repository and version. Every other kind
     * copies state and input, and version falls back to 0.
     */
    fun create(o: Any?): SuspendWorker = when (kind) {
        0, 1, 9, 12, 18, 26, 28, 29 -> SuspendWorker(input, kind).also { it.state = o }
        15, 25 -> SuspendWorker(input, kind)
        7, 8 -> SuspendWorker(state as List<*>, input as WubiRepository, version, kind)
        else -> SuspendWorker(state, input, kind)
    }

    /**
     * Any kind not matched from 0 to 28 runs the final else branch.
     */
    suspend fun invokeSuspend(): Any? {
        when (kind) {
            // Launches a helper task in the scope, then waits for one queued event. finally
            // cancels the helper whether the receive returns, throws or is cancelled, so the task
            // never outlives this wait.
            0 -> {
                val job = (state as CoroutineScope).launch(block = LauncherTask(2, null))
                try {
                    return (input as Channel<QueuedEvent>).receive()
                } finally {
                    job.cancel()
                }
            }
            // Handles events until the scope is no longer active. Both thresholds are converted to
            // pixels again for every event, so a density change is picked up on the next event.
            // finally clears current even when receive is cancelled.
            1 -> {
                val processor = input as EventProcessor
                val scope = state as CoroutineScope
                try {
                    while (scope.coroutineContext.isActive) {
                        val event = processor.events.receive()
                        val lower = processor.density.toPx(EventThresholds.lower)
                        val upper = processor.density.toPx(EventThresholds.upper)
                        EventProcessor.process(processor, processor.target, event, lower, upper)
                    }
                } finally {
                    processor.current = null
                }
                return Unit
            }
            // Runs the block from input inside a scroll at UserInput priority.
            2 -> {
                (state as ScrollTarget).scroll(InputPriority.UserInput, input as suspend (Any?) -> Unit)
                return Unit
            }
            // The sign is -1 when the request is reversed and 1 otherwise. For amount 10 and
            // reversed true, the value passed to dispatch is UnitMath.scaled(-1.0f, 10).
            3 -> {
                val request = state as ScrollRequest
                val sign = if (request.reversed) -1.0f else 1.0f
                (input as ScrollNode).target.dispatch(UnitMath.scaled(sign, request.amount), false)
                return Unit
            }
            // The pending action completes only after the job has finished, whether the job ended
            // normally or by cancellation.
            4 -> {
                (state as Job).join()
                (input as PendingAction).complete()
                return Unit
            }
            // Returns the pipeline result unchanged; kind 12 runs this kind on the main dispatcher
            // and casts the result to ImageOutcome.
            5 -> return ImagePipeline.executeMain(state as ImagePipeline, input as ImageSpec, 1)
            // Guest favorites are uploaded first, then premium favorites, and the fetch runs only
            // after both uploads return.
            6 -> {
                val profile = input as UserProfile
                val repository = state as FavoritesRepository
                repository.uploadGuestFavorites(profile.id)
                repository.uploadPremiumFavorites(profile.id)
                repository.fetchFavorites()
                return Unit
            }
            // Kind 7. Loads the radical, pinyin, stroke-data and Wubi rows for all requested code
            // points with one query per table, and groups each result by hanziValue. Each query's
            // cost is logged in finally. Characters are then built in input order.
            7 -> {
                val repository = input as WubiRepository
                val database = repository.wubiDao.dao
                val chars = state as List<Char>
                val values = chars.map { it.code.toLong() }
                WubiRepository.log(
                    repository,
                    "SQL getWubiCharactersByHanziValues version=" + version + " hanziValues=" + values.size
                )
                val hanzibsMark = TimeSource.Monotonic.markNow()
                val hanzibsByValue = try {
                    (HanziValuesQuery(database.etymonStore, values, ColumnMapper(28), 2)
                        .executeAsList() as List<Hanzibs>)
                        .groupBy { it.hanziValue }
                } finally {
                    WubiRepository.log(
                        repository,
                        "SQL hanzibs.selectByHanziValues costMs=" + hanzibsMark.elapsedNow().inWholeMilliseconds
                    )
                }
                val pinyinsMark = TimeSource.Monotonic.markNow()
                val pinyinsByValue = try {
                    (HanziValuesQuery(database.pinyinQuery, values, CursorMapper(23), 4)
                        .executeAsList() as List<Pinyins>)
                        .groupBy { it.hanziValue }
                } finally {
                    WubiRepository.log(
                        repository,
                        "SQL pinyins.selectByHanziValues costMs=" + pinyinsMark.elapsedNow().inWholeMilliseconds
                    )
                }
                val hanzidataMark = TimeSource.Monotonic.markNow()
                val hanzidataByValue = try {
                    (HanziValuesQuery(database.wubiCards, values, CursorMapper(0), 3)
                        .executeAsList() as List<Hanzidata>)
                        .groupBy { it.hanziValue }
                } finally {
                    WubiRepository.log(
                        repository,
                        "SQL hanzidata.selectByHanziValues costMs=" + hanzidataMark.elapsedNow().inWholeMilliseconds
                    )
                }
                val hanziwbMark = TimeSource.Monotonic.markNow()
                val hanziwbByValue = try {
                    (HanziWbInQuery(database.cardStore, ArrayList(values), version.toLong(), CursorMapper(18))
                        .executeAsList() as List<Hanziwb>)
                        .groupBy { it.hanziValue }
                } finally {
                    WubiRepository.log(
                        repository,
                        "SQL hanziwb.selectByHanziValuesAndVersion costMs=" + hanziwbMark.elapsedNow().inWholeMilliseconds
                    )
                }
                val characters = ArrayList<WubiCharacter>()
                for (character in chars) {
                    val key = character.code.toLong()
                    // Every matching pinyin row must carry a non-null pinyinValue, or the run
                    // fails with NullPointerException. A character with no pinyin rows gets an
                    // empty list.
                    val pinyins: List<String> = pinyinsByValue[key]
                        ?.mapNotNull { app.core2.pinyinCodeToLetters(it.pinyinValue!!, true) }
                        ?: emptyList()
                    // Only the first Wubi row and the first stroke-data row of each character are
                    // used.
                    val wubi = hanziwbByValue[key]?.firstOrNull()
                    val data = hanzidataByValue[key]?.firstOrNull()
                    val parts = hanzibsByValue[key] ?: emptyList()
                    // A character with no Wubi row for this version produces null and is left out
                    // of the result.
                    val item = if (wubi == null) {
                        null
                    } else {
                        val code4 = wubi.codeValue4
                        val code1 = wubi.codeValue1
                        val code2 = wubi.codeValue2
                        val code3 = wubi.codeValue3
                        // The full code is the code of the highest level that is positive, checked
                        // from 4 down to 1. For code1 5, code2 12 and zero or null code3 and
                        // code4, the full code comes from code2. It is empty when all four codes
                        // are zero or null.
                        val fullCode = if ((code4?.toInt() ?: 0) > 0) {
                            SettingsIconKt.codesToString(code4!!.toInt())
                        } else if ((code3?.toInt() ?: 0) > 0) {
                            SettingsIconKt.codesToString(code3!!.toInt())
                        } else if ((code2?.toInt() ?: 0) > 0) {
                            SettingsIconKt.codesToString(code2!!.toInt())
                        } else if ((code1?.toInt() ?: 0) > 0) {
                            SettingsIconKt.codesToString(code1!!.toInt())
                        } else {
                            ""
                        }
                        // The level counts only codes 1 to 3, so it is never above 3. With code4
                        // and code1 positive and code2 and code3 zero, the level is 1 while the
                        // full code comes from code4.
                        val codeLevel = if ((code3?.toInt() ?: 0) > 0) 3
                        else if ((code2?.toInt() ?: 0) > 0) 2
                        else if ((code1?.toInt() ?: 0) > 0) 1
                        else 0
                        val text = character.toString()
                        // Radical rows store a char code; the first row supplies the single
                        // radical, which is empty when there are no rows. Every row must have a
                        // non-null bushou for the list that follows.
                        val firstPart = parts.firstOrNull()?.bushou?.let { it.toInt().toChar().toString() } ?: ""
                        val partList = parts.map { it.bushou!!.toInt().toChar().toString() }
                        val dataCount = data?.bihuaCnt?.toInt() ?: 0
                        // Missing stroke data becomes an empty array, which inflates to an empty
                        // string.
                        val compressed = data?.strokes ?: ByteArray(0)
                        // Inflater is built with its default settings, so it expects zlib-wrapped
                        // input; malformed input throws DataFormatException out of the run.
                        val inflater = Inflater()
                        inflater.setInput(compressed)
                        // The buffer starts at the compressed size and grows as inflated chunks of
                        // up to 1024 bytes are written.
                        val stream = ByteArrayOutputStream(compressed.size)
                        val buffer = ByteArray(1024)
                        while (!inflater.finished()) {
                            val count = inflater.inflate(buffer)
                            // Empty or truncated input never reaches the finished state.
                            if (count == 0 && (inflater.needsInput() || inflater.needsDictionary())) break
                            stream.write(buffer, 0, count)
                        }
                        inflater.end()
                        // The inflated bytes are read as UTF-8 text.
                        val dataText = String(stream.toByteArray(), Charsets.UTF_8)
                        // The Java model's order: the weight, rank, position, note and flags
                        // columns are the code method, the third and fourth code indexes, the
                        // etymon paths and the stroke order.
                        WubiCharacter(
                            text, text, fullCode, pinyins, emptyList<Any?>(), codeLevel, 0,
                            wubi.version?.toInt() ?: version,
                            SettingsIconKt.codesToString(code1?.toInt() ?: 0),
                            SettingsIconKt.codesToString(code2?.toInt() ?: 0),
                            SettingsIconKt.codesToString(code3?.toInt() ?: 0),
                            SettingsIconKt.codesToString(code4?.toInt() ?: 0),
                            wubi.codeMethod?.toInt() ?: 0,
                            wubi.c3Idx?.toInt() ?: 0,
                            wubi.c4Idx?.toInt() ?: 0,
                            wubi.etymonPaths ?: "",
                            wubi.strokeBihua?.toInt() ?: 0,
                            null, dataCount, dataText, null, firstPart, ArrayList(partList), null, 0,
                        )
                    }
                    if (item != null) characters.add(item)
                }
                return characters
            }
            8 -> return filterCodesByLength()
            // Kind 9. state is the invoke argument. The drag node's interactions are collected,
            // and the collector receives both the node and the scope.
            9 -> {
                val node = input as DragNode
                val scope = state as CoroutineScope
                node.source.interactions().collect(InteractionCollector(0, node, scope))
                return Unit
            }
            // Animates the drag offset back to 0 with the motion spec from input.
            10 -> {
                val animation = (state as DragState).offset as FloatAnimation
                animation.animateTo(0.0f, input as MotionSpec)
                return Unit
            }
            // Animates by minus the current offset, so a value of 120 moves by -120 and ends at 0.
            // The sheet is hidden and the callback runs only after the animation call returns, in
            // that order.
            11 -> {
                val sheet = state as SheetState
                val offset = sheet.offset
                offset.animateBy(0.0f - offset.value)
                sheet.visibility.visible.value = false
                (input as Runnable).run()
                return Unit
            }
            // Kind 12. Rebuilds the request so that it loads into this painter: the target becomes
            // the painter, and the resolved owner, size and scale are cleared. When the request
            // defines no size source, the painter supplies one and the resolved fields are cleared
            // again.
            12 -> {
                val painter = input as ImagePainter
                val request = state as ImageSpec
                val loader = painter.loaderState.value as ImagePipeline
                val builder = ImageSpec.newBuilder(request)
                builder.target = PainterTarget(5, painter)
                builder.resolvedOwner = null
                builder.resolvedSize = null
                builder.resolvedScale = null
                val defined = request.defined
                if (defined.sizeSource == null) {
                    builder.sizeSource = SizeCallback(6, painter)
                    builder.resolvedOwner = null
                    builder.resolvedSize = null
                    builder.resolvedScale = null
                }
                // Only when no scale is defined, fit and fitInside content scales map to FIT and
                // every other content scale maps to FILL.
                if (defined.scale == null) {
                    val contentScale = painter.contentScale
                    builder.scale = if (contentScale != ScaleModes.fit && contentScale != ScaleModes.fitInside) {
                        ScaleMode.FILL
                    } else {
                        ScaleMode.FIT
                    }
                }
                // Any precision other than an explicit EXACT, an unset one included, becomes
                // INEXACT.
                if (defined.precision != MatchPrecision.EXACT) {
                    builder.precision = MatchPrecision.INEXACT
                }
                val updated = builder.build()
                // Kind 5 runs on the immediate main dispatcher. create gives kind 5 a plain copy,
                // so the scope passed to invoke is not used.
                val outcome = withContext(Dispatchers.Main.immediate) {
                    SuspendWorker(loader, updated, 5).invoke(this)
                } as ImageOutcome
                // Success wraps the drawable in a painter; a failure's drawable may be null, and
                // then no painter is made. Any other outcome type throws.
                return when (outcome) {
                    is ImageSuccess -> PainterSuccess(painter.toPainter(outcome.drawable), outcome)
                    is ImageFailure -> PainterFailure(outcome.drawable?.let { painter.toPainter(it) }, outcome)
                    else -> throw UnexpectedBranchException(12, 0.toByte())
                }
            }
            // Kind 13. A request is refused before execution when the engine's context has no Job
            // or that Job is no longer active.
            13 -> {
                val engine = state as HttpEngine
                val job = engine.coroutineContext[Job]
                if (job == null || !job.isActive) {
                    throw ClientClosedException("Client already closed", 0)
                }
                return engine.execute(input as RequestData)
            }
            14 -> {
                z11.e(state as z11, input as String)
                return Unit
            }
            // Kind 15. A disabled handler returns without touching the progress channel.
            // onCompletion sets completed on normal, failing or cancelled completion. If onBack
            // returns without collecting the flow to its end, this body throws
            // IllegalStateException.
            15 -> {
                val handler = input as BackEventHandler
                if (!handler.isEnabled()) return Unit
                var completed = false
                val progress = handler.progressChannel!!.consumeAsFlow().onCompletion { completed = true }
                handler.onBack(progress)
                if (!completed) {
                    throw IllegalStateException("You must collect the progress flow")
                }
                return Unit
            }
            // Kind 16. A fresh empty list is made on every run and handed to the collector
            // together with the interaction state from input.
            16 -> {
                val list = ArrayList<Any?>()
                (state as InteractionEvents).events()
                    .collect(InteractionCollector(1, list, input as InteractionState))
                return Unit
            }
            // Kind 17. A null notice returns at once. Duration ordinals 0, 1 and 2 give 4000 ms,
            // 10000 ms and no limit; any other ordinal throws.
            17 -> {
                val data = state as NoticeData? ?: return Unit
                val duration = data.visuals.duration
                val timeout = when (duration.ordinal) {
                    0 -> 4000L
                    1 -> 10000L
                    2 -> Long.MAX_VALUE
                    else -> throw UnexpectedBranchException(12, 0.toByte())
                }
                // A finite timeout on API 29 or later, with a helper present, asks for the
                // accessibility-recommended timeout; for ordinal 0 that is recommended(manager,
                // 4000, 3). A recommendation of Int.MAX_VALUE leaves the delay at Long.MAX_VALUE.
                // In all other cases the delay is the timeout itself.
                val helper = input
                var delayMs = Long.MAX_VALUE
                if (helper != null) {
                    val manager = (helper as AccessibilityHelperImpl).manager
                    if (timeout < 2147483647L && Build.VERSION.SDK_INT >= 29) {
                        val recommended = AccessibilityTimeouts.recommended(manager, timeout.toInt(), 3)
                        if (recommended != Int.MAX_VALUE) {
                            delayMs = recommended.toLong()
                        }
                    } else {
                        delayMs = timeout
                    }
                } else {
                    delayMs = timeout
                }
                delay(delayMs)
                // After the delay, the notice is resumed as Dismissed only if its continuation is
                // still active, so a notice that was already answered is not resumed a second
                // time.
                val continuation = data.continuation
                if (continuation.isActive) {
                    continuation.resume(NoticeResult.Dismissed)
                }
                return Unit
            }
            // Kind 18. Writes the body into the channel of the writer scope that invoke received
            // as its argument.
            18 -> {
                val scope = state as WriterScope
                (input as ChannelBody).writer.writeTo(scope.channel)
                return Unit
            }
            // The kinds from 19 to 26 delegate to the private helpers above, which read the same
            // state and input slots.
            19 -> return updateInputBlock()
            20 -> return startCollect()
            21 -> return reportGoogleSignInError()
            22 -> return reportUnexpectedError()
            23 -> return collectCharacters()
            24 -> return subscribeSession()
            25 -> return refreshVersion()
            26 -> return collectSource()
            27 -> {
                // Kind 27 performs the node action on the handle in state with the target in
                // input.
                NodeActions.perform(state as NodeHandle, input as NodeTarget)
                return Unit
            }
            // Kind 28 takes its producer scope from the invoke argument, as set by create.
            28 -> return runFlow()
            else -> {
                (input as lf.f_2).h(state as FlowCollector<Any?>)
                return Unit
            }
        }
    }
}
