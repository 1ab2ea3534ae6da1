/*
 * Keeps a wrong book of Hanzi in two places: a locally stored set of pending characters under the
 * key "pending_wrong_book_chars", and a list for display in pendingChars. The display list comes
 * from server pages or from the current version's review-deck cards. Pending characters are
 * checked against the Wubi database of the current settings version, and only matching ones are
 * counted or uploaded in chunks. The paging fields dueTotal, newCount and pageSize are written by
 * loadReviewBatch and read by refreshChars and hasMore. Network and database work runs on IO, and
 * recognition runs on Default.
 */
package app.billing

import app.data.UserDataRepository
import app.data.FsrsCard
import app.data.SelectDueByVersionQuery
import app.data.UserIdentityStore
import app.data.model.AppSettings
import app.data.model.PracticeMode
import app.data.model.WubiCharacter
import app.feedback.ApiClient
import app.feedback.ApiErrorException
import app.feedback.UserHanziCharsetCharsBatchUploadBody
import app.feedback.UserHanziCharsetItemDto
import app.feedback.UserHanziCharsetItemsListBody
import app.feedback.UserHanziCharsetItemsListData
import app.radical2.SwitchLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** The wrong book under the name its readers (the review screens) use. */
typealias WrongBookRepository = WrongBookViewModel

class WrongBookViewModel(
    val api: ApiClient,
    val userStore: UserIdentityStore,
    val preferences: UserDataRepository,
    val fsrsRepository: ReviewRepository,
    val wubiRepository: WubiRepository,
) {
    /**
     * SupervisorJob keeps one failed child from cancelling the scope's other children.
     * Main.immediate lets the init launch start at once when already on the main thread.
     */
    internal val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

    /**
     * Holds single-character strings. It is replaced, not mutated, so collectors see each new
     * list.
     */
    internal val _pendingChars = MutableStateFlow<List<String>>(emptyList())
    val pendingChars: StateFlow<List<String>> = _pendingChars.asStateFlow()

    /**
     * Counts only the stored pending characters that the Wubi database recognizes, not all stored
     * entries.
     */
    private val _pendingCount = MutableStateFlow(0)
    val pendingCount: StateFlow<Int> = _pendingCount.asStateFlow()

    /**
     * Holds the server total from the last loaded page. hasMore compares the loaded list size
     * against it.
     */
    var dueTotal: Long = 0L
    /**
     * Holds the page number of the last loaded page, and refreshChars(false) asks for the page
     * after it.
     */
    var newCount: Int = 0
    /**
     * Starts at 100, then follows whatever page size the server reports.
     */
    private var pageSize: Int = 100

    init {
        scope.launch {
            updatePendingCount()
        }
    }

    // 清空本地暂存的错题并重置分页状态
    fun reset() {
        // Clears the stored set and the counters, but pageSize keeps its last server value.
        preferences.storage.remove("pending_wrong_book_chars")
        _pendingChars.value = emptyList()
        _pendingCount.value = 0
        dueTotal = 0L
        newCount = 0
    }

    // 拉取一页错题；merge 为 true 时追加到已有列表
    @JvmName("loadReviewBatch")
    suspend fun loadReviewBatch(page: Int, merge: Boolean): Result<Unit> {
        val result = runCatching {
            val resp = api.userHanziCharsetItemsList(
                UserHanziCharsetItemsListBody(page, pageSize),
            )
            dueTotal = resp.total
            pageSize = resp.pageSize
            newCount = resp.page
            // Trims each item and keeps only its first character, so "你好" yields "你" and a blank
            // item yields nothing.
            val chars = resp.items.mapNotNull { (it as UserHanziCharsetItemDto).character.trim().firstOrNull()?.toString() }
            if (merge) {
                // distinct keeps the first occurrence, so existing order is preserved and
                // duplicates from the new page are dropped.
                _pendingChars.value = (_pendingChars.value + chars).distinct()
            } else {
                _pendingChars.value = chars
            }
        }
        val error = result.exceptionOrNull() ?: return Result.success(Unit)
        // Prefers the API error's message, then any message, then a fixed fallback. The original
        // error stays attached as the cause.
        val message = (error as? ApiErrorException)?.message ?: error.message ?: "加载错题本失败"
        return Result.failure(Exception(message, error))
    }

    suspend fun updatePendingCount() {
        val wrongBookChars = preferences.loadStringSet("pending_wrong_book_chars")
        val recognized = withContext(Dispatchers.Default) { recognizeCharacters(wrongBookChars, wubiRepository) }
        _pendingCount.value = recognized.size
    }

    // 将本地暂存的错题分批上传，返回服务端新增的数量
    @JvmName("syncPendingChars")
    suspend fun syncPendingChars(): Result<Int> {
        // Returns zero without touching storage when signed out or when nothing is pending.
        if (!isLoggedIn()) return Result.success(0)
        val chars = preferences.loadStringSet("pending_wrong_book_chars")
        if (chars.isEmpty()) return Result.success(0)

        val recognized = withContext(Dispatchers.Default) { recognizeCharacters(chars, wubiRepository) }
        val unrecognized = chars - recognized.toSet()
        if (unrecognized.isNotEmpty()) {
            // Characters the Wubi database does not know are written back through
            // addPendingWrongBookChars rather than uploaded.
            preferences.addPendingWrongBookChars(unrecognized)
        }
        if (recognized.isEmpty()) return Result.success(0)

        return runCatching {
            var addedTotal = 0
            // Uploads at most 10000 characters per request, so 25000 recognized characters take
            // three calls of 10000, 10000 and 5000.
            val chunks = recognized.chunked(10000)
            for (chunk in chunks) {
                val resp = api.userHanziCharsetCharsBatchUpload(
                    UserHanziCharsetCharsBatchUploadBody(chunk),
                )
                // Removes each chunk from the stored set only after its upload returns. If a later
                // chunk throws, the earlier chunks stay removed, the unsent ones stay pending, and
                // the result is a failure.
                preferences.saveStringSet("pending_wrong_book_chars", preferences.loadStringSet("pending_wrong_book_chars") - chunk.toSet())
                addedTotal += resp.inserted
            }
            addedTotal
        }
    }

    @JvmName("fetchRecentWords")
    suspend fun fetchRecentWords(): Result<Unit> = withContext(Dispatchers.IO) {
        runCatching {
            // The words of the review deck (its cards of the current version).
            val cards = SelectDueByVersionQuery(fsrsRepository.database.cardStore, version().toLong(), Long.MAX_VALUE, Long.MAX_VALUE, SwitchLambda(16)).executeAsList()
            // Deduplicates and sorts the card characters, then replaces the shown list and its
            // count. dueTotal and newCount are left unchanged.
            val all = cards.map { (it as FsrsCard).hanzi }
                .distinct()
                .sorted()
            _pendingChars.value = all
            _pendingCount.value = all.size
        }
    }

    /** A wrongly answered character of a test in Wubi version version: into the review deck and the wrong book. */
    suspend fun recordAnswer(hanzi: String, version: Int, mode: PracticeMode) = DeckCoroutine().updateWrongBook(this, hanzi, version, mode)

    /** A sign-in or sign-out: the list shown starts over, from the server when someone is signed in. */
    suspend fun onUserChanged(user: Any?) {
        // Drops the old user's list and paging before any reload. The local pending count is
        // recomputed whether or not a server refresh happens.
        _pendingChars.value = emptyList()
        dueTotal = 0L
        newCount = 0
        if (user != null && isLoggedIn()) refreshChars(true)
        loadPendingTotal()
    }

    /**
     * Returns false while dueTotal is zero, for example after reset or a sign-out.
     */
    fun hasMore(): Boolean = _pendingChars.value.size < dueTotal

    /**
     * Requires both the signed-in flag and a non-blank feedback token.
     */
    fun isLoggedIn(): Boolean = userStore.isLoggedIn && !userStore.getFeedbackJwt().isNullOrBlank()

    suspend fun uploadPendingChars(): Result<Int> = withContext(Dispatchers.IO) {
        syncPendingChars()
    }

    @JvmName("refreshChars")
    suspend fun refreshChars(force: Boolean): Result<Unit> = withContext(Dispatchers.IO) {
        // Forced refresh reloads page 1 and replaces the list. Otherwise the next page is
        // appended.
        if (force) loadReviewBatch(1, false) else loadReviewBatch(newCount + 1, true)
    }

    suspend fun recordReview(char: String, rating: Int, mode: PracticeMode) {
        withContext(Dispatchers.IO) {
            fsrsRepository.recordReview(char, rating, mode)
        }
    }

    /** ReviewRepository's recordReview on the Wubi version of the settings. */
    private suspend fun ReviewRepository.recordReview(char: String, rating: Int, mode: PracticeMode) {
        // Calls ReviewRepository's continuation-taking recordReview with the version read at call
        // time.
        suspendCoroutineUninterceptedOrReturn<Any?> { ReviewRepository.recordReview(this, char, version(), rating, mode, it) }
    }

    @JvmName("loadFromServer")
    suspend fun loadFromServer(): Result<Int> = withContext(Dispatchers.IO) {
        runCatching {
            if (!isLoggedIn()) return@runCatching 0

            // Pages of 500 are requested until page times page size reaches the total. For a total
            // of 1200, the loop stops after page 3, since 1500 ≥ 1200. Only the count of fetched
            // characters is returned; the list is not stored.
            val pageSizeValue = 500
            var total = 0L
            var pageValue = 1
            val fetched = mutableListOf<String>()
            while (true) {
                val data = api.userHanziCharsetItemsList(UserHanziCharsetItemsListBody(pageValue, pageSizeValue))
                total = data.total
                val pageSize = data.pageSize
                pageValue = data.page
                for (item in data.items) {
                    val char = (item as UserHanziCharsetItemDto).character.trim().firstOrNull()?.toString()
                    if (!char.isNullOrBlank()) fetched.add(char)
                }
                // Uses the page number and page size the server reports, not the requested ones.
                if (pageValue * pageSize >= total) break
                pageValue += 1
            }
            fetched.size
        }
    }

    /**
     * Compares each item's untrimmed character with ch exactly, and only the first page is
     * searched.
     */
    suspend fun lookupChar(ch: String): Result<UserHanziCharsetItemsListData> = withContext(Dispatchers.IO) {
        runCatching {
            api.userHanziCharsetItemsList(UserHanziCharsetItemsListBody(1, pageSize)).let { data ->
                // The list endpoint takes no search term: the first page's items, kept where they are ch.
                UserHanziCharsetItemsListData(1 or 2 or 4 or 8 or 16 or 32 or 64, data.charsetId, data.code, data.name, data.total,
                    data.page, data.pageSize, data.items.filter { (it as UserHanziCharsetItemDto).character == ch })
            }
        }
    }

    @JvmName("loadWubiChars")
    suspend fun loadWubiChars(): Result<List<String>> = withContext(Dispatchers.IO) {
        wubiRepository.loadFullCharacters()
    }

    /** Recounts the pending wrong-book characters (the count the session refresh keeps current). */
    @JvmName("loadPendingTotal")
    suspend fun loadPendingTotal(): Result<Unit> = withContext(Dispatchers.IO) {
        // Turns any failure of the recount into a failed Result instead of throwing.
        runCatching { updatePendingCount() }
    }

    /**
     * Reads the settings on every call, so a version change applies to the next recognition or
     * review.
     */
    private fun version(): Int = (preferences.settings.value as AppSettings).wubiVersion.code

    /** The entries that are characters of the Wubi database in the current version. */
    private suspend fun recognizeCharacters(chars: Collection<*>, wubi: WubiRepository): List<String> {
        // Trims entries and drops blanks. With [" 好", "", "好", "x"] and only 好 known, the result
        // is ["好"].
        val wanted = chars.map { it.toString().trim() }.filter { it.isNotEmpty() }
        val known = (wubi.saveWords(version(), wanted) as List<*>).map { (it as WubiCharacter).character }.toSet()
        return wanted.filter { it in known }.distinct()
    }
}
