/*
 * Runs a text query against the Wubi repository in up to four independent lookups (Chinese
 * characters, letter-only tokens as Wubi codes, letters as pinyin, and an all-digit stroke count)
 * and merges their WubiCharacter results in that order without repeats. search is the entry point:
 * it bumps searchSeq, cancels earlier jobs, and launches a context-map prefetch and the main
 * search side by side on viewModelScope. Only a coroutine whose captured sequence still equals
 * searchSeq publishes into uiState, which the UI reads through uiStateFlow. The inner Search class
 * routes another caller's search straight to the same performSearch.
 */
package app.search

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.billing.WubiRepository
import app.data.model.WubiCharacter
import app.core2.isChinese
import app.core2.isCjkPunctuation
import app.core2.pinyinIntValuesFromString
import kotlin.time.TimeSource
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class QueryViewModel(private val wubiRepositoryImpl: WubiRepository) : ViewModel() {

    /**
     * Writable state; every update replaces it via copy, so fields not named in a copy, such as
     * the previous searchResults while a new search runs, carry over.
     */
    val uiState: MutableStateFlow<QueryUiState> = MutableStateFlow(QueryUiState())
    @JvmField val uiStateFlow: StateFlow<QueryUiState> = uiState.asStateFlow()

    /**
     * Handle of the latest main search coroutine; search cancels it before launching a new one.
     */
    @JvmField var searchJob: Job? = null
    private var prefetchJob: Job? = null

    /**
     * Incremented by every search call, including an empty query; launched coroutines compare
     * their captured value against it to tell whether a newer search has started. Example: calls
     * for 'a' then 'ab' set it to 1 then 2, so a late result from the first job is dropped.
     */
    var searchSeq: Long = 0L

    suspend fun performSearch(query: String, wbVersion: Int): List<WubiCharacter> {
        val tAll = TimeSource.Monotonic.markNow()
        val q = query.trim()
        // Splits on single spaces and drops empty pieces, so 'ggll  tt' gives ['ggll', 'tt'].
        val tokens = q.split(" ").map { it.trim() }.filter { it.isNotEmpty() }

        // LinkedHashSet keeps the order in which the steps add items and drops repeats, as judged
        // by WubiCharacter's equals, when several steps find the same character.
        val results = LinkedHashSet<WubiCharacter>()
        log("performSearch begin wbVersion=$wbVersion query='$q'")

        // 1) 查汉字
        val tStep = TimeSource.Monotonic.markNow()
        log("step1 hanzi scan begin")
        // Keeps only Chinese characters from anywhere in the query, so '你a好' gives '你好', and each
        // character is passed as one list element to saveWords.
        val hanziString = q.filter { it.isChinese() }
        log("step1 hanzi scan done costMs=${tStep.elapsedNow().inWholeMilliseconds} hanziLen=${hanziString.length}")

        if (hanziString.isNotEmpty()) {
            val t = TimeSource.Monotonic.markNow()
            log("step1 repo.getWubiCharactersByHanziValues begin size=${hanziString.length}")
            val list = wubiRepositoryImpl.saveWords(wbVersion, hanziString.toList())
            results.addAll(list)
            log("step1 repo.getWubiCharactersByHanziValues done costMs=${t.elapsedNow().inWholeMilliseconds} totalResults=${results.size}")
        }
        // firstOrNull looks for a character that is neither Chinese nor CJK punctuation; null
        // means there is none, so '你好，' and an empty trimmed query return right after step 1,
        // while '你好 a' goes on.
        if(q.firstOrNull() { ! ( it.isChinese() || it.isCjkPunctuation()) } == null) {
            log("performSearch end (pure CJK) costMs=${tAll.elapsedNow().inWholeMilliseconds} results=${results.size}")
            return results.toList()
        }

        // 2) 编码五笔
        val tParse = TimeSource.Monotonic.markNow()
        // Only tokens made wholly of letters count as codes: in 'ggll 12' only 'ggll' is kept.
        val wbCodeList = tokens.filter { it.all { c -> c.isLetter() } }
        log("step2 wbCodes parse costMs=${tParse.elapsedNow().inWholeMilliseconds} codes=${wbCodeList.size}")

        if (wbCodeList.isNotEmpty()) {
            val t = TimeSource.Monotonic.markNow()
            log("step2 repo.searchHanziListByWbCodes begin codes=${wbCodeList.size}")
            val hanziValues = wubiRepositoryImpl.searchHanziListByWbCodes(wbCodeList, wbVersion)
            log("step2 repo.searchHanziListByWbCodes done costMs=${t.elapsedNow().inWholeMilliseconds} hanziValues=${hanziValues.size}")

            val t2 = TimeSource.Monotonic.markNow()
            log("step2 repo.getWubiCharactersByHanziValues begin size=${hanziValues.size}")
            results.addAll(wubiRepositoryImpl.saveWords(wbVersion, hanziValues))
            log("step2 repo.getWubiCharactersByHanziValues done costMs=${t2.elapsedNow().inWholeMilliseconds} totalResults=${results.size}")
        }

        // 3) 拼音
        val tPinyinParse = TimeSource.Monotonic.markNow()
        // Built from the whole query rather than per token: non-Chinese letters and spaces are
        // kept and the result is trimmed, so 'ni hao 5' becomes 'ni hao'.
        val pinyinPattern = q.filter { !it.isChinese() && (it.isLetter() || it == ' ') }.trim()
        log("step3 pinyinPattern parse costMs=${tPinyinParse.elapsedNow().inWholeMilliseconds} patternLen=${pinyinPattern.length}")

        if (pinyinPattern.isNotEmpty()) {
            // Any Exception in this step is logged and swallowed, so step 4 still runs and results
            // gathered so far are returned.
            try {
                val t = TimeSource.Monotonic.markNow()
                val pinyinIntValues = pinyinPattern.pinyinIntValuesFromString()
                log("step3 pinyinIntValuesFromString costMs=${t.elapsedNow().inWholeMilliseconds} values=${pinyinIntValues.size}")

                if (pinyinIntValues.isNotEmpty()) {
                    val t2 = TimeSource.Monotonic.markNow()
                    log("step3 repo.searchHanziListByPinyinValues begin values=${pinyinIntValues.size}")
                    val hanziValues = wubiRepositoryImpl.searchHanziListByPinyinValues(pinyinIntValues.toList())
                    log("step3 repo.searchHanziListByPinyinValues done costMs=${t2.elapsedNow().inWholeMilliseconds} hanziValues=${hanziValues.size}")

                    if (hanziValues.isNotEmpty()) {
                        val t3 = TimeSource.Monotonic.markNow()
                        log("step3 repo.getWubiCharactersByHanziValues begin size=${hanziValues.size}")
                        results.addAll(wubiRepositoryImpl.saveWords(wbVersion, hanziValues))
                        log("step3 repo.getWubiCharactersByHanziValues done costMs=${t3.elapsedNow().inWholeMilliseconds} totalResults=${results.size}")
                    }
                }
            } catch (e: Exception) {
                log("step3 pinyin parse error: ${e.message}")
            }
        }

        // 4) 按笔画数查询
        val tDigitCheck = TimeSource.Monotonic.markNow()
        // Every character must be a digit, so '12 3' or '12a' skips this step; a pure-digit query
        // also yields no codes or pinyin in the steps above.
        val allDigits = q.isNotEmpty() && q.all { it.isDigit() }
        log("step4 digit check costMs=${tDigitCheck.elapsedNow().inWholeMilliseconds} allDigit=$allDigits")

        if (allDigits) {
            // toIntOrNull gives null for a number too large for Int, which becomes 0 and, like
            // '0', skips the lookup.
            val bihuaCnt = q.toIntOrNull() ?: 0
            if (bihuaCnt > 0) {
                val t = TimeSource.Monotonic.markNow()
                log("step4 repo.searchHanziListByBihuaCnt begin n=$bihuaCnt")
                val hanziValues = wubiRepositoryImpl.searchHanziListByBihuaCnt(bihuaCnt, 0, 100)
                log("step4 repo.searchHanziListByBihuaCnt done costMs=${t.elapsedNow().inWholeMilliseconds} hanziValues=${hanziValues.size}")

                val t2 = TimeSource.Monotonic.markNow()
                log("step4 repo.getWubiCharactersByHanziValues begin size=${hanziValues.size}")
                results.addAll(wubiRepositoryImpl.saveWords(wbVersion, hanziValues))
                log("step4 repo.getWubiCharactersByHanziValues done costMs=${t2.elapsedNow().inWholeMilliseconds} totalResults=${results.size}")
            }
        }

        log("performSearch end costMs=${tAll.elapsedNow().inWholeMilliseconds} results=${results.size}")
        return results.toList()
    }

    /** The UI state under the name SearchTask writes. */
    internal val ui get() = uiState

    /** The search SearchTask runs (after its delay, under a timeout): this view model's performSearch. */
    internal val wubiRepository = Search()

    /**
     * A search through this class goes straight to performSearch, with no sequence check and no
     * uiState update.
     */
    internal inner class Search {
        suspend fun search(keyword: String, wbVersion: Int) = performSearch(keyword, wbVersion)
    }

    companion object {
        /**
         * Writes to standard output with a fixed prefix; every step uses it for timing messages.
         */
        fun log(msg: String) {
            println("[QueryViewModel] $msg")
        }
    }

    fun search(wubiVersion: Int, query: String) {
        // The sequence is bumped before the empty-query check, so clearing the results also makes
        // any earlier job stale.
        val mySeq = searchSeq + 1L
        searchSeq = mySeq

        searchJob?.cancel()
        prefetchJob?.cancel()

        val q = query

        // Checks the raw query, so '   ' is not empty here: it launches, and performSearch trims
        // it to nothing and publishes an empty list.
        if (q.isEmpty()) {
            uiState.value = uiState.value.copy(isSearching = false, searchResults = emptyList())
            return
        }

        // Keeps the old searchResults visible while the new search runs and clears any previous
        // error.
        uiState.value = uiState.value.copy(isSearching = true, searchError = null)

        log("search start seq=$mySeq wbVersion=$wubiVersion query='${q.replace("\n", " ")}'")

        // Context Map (Prefetcher)
        prefetchJob = viewModelScope.launch {
            try {
                val t = TimeSource.Monotonic.markNow()
                log("prefetch begin seq=$mySeq wbVersion=$wubiVersion")

                // Runs alongside the main search; nothing in this class reads its outcome.
                wubiRepositoryImpl.buildContextMap(wubiVersion)

                // A stale sequence only changes which message is logged; the coroutine ends either
                // way.
                if (searchSeq != mySeq) {
                    log("prefetch cancelled (stale seq) seq=$mySeq latestSeq=$searchSeq costMs=${t.elapsedNow().inWholeMilliseconds}")
                    return@launch
                }

                log("prefetch done seq=$mySeq costMs=${t.elapsedNow().inWholeMilliseconds}")
            } catch (_: Exception) {
                // Any Exception, including the cancellation that a newer search triggers, ends
                // here without touching uiState.
                log("prefetch cancelled/error seq=$mySeq")
            }
        }

        // 搜索主任务
        searchJob = viewModelScope.launch {
            val t = TimeSource.Monotonic.markNow()
            try {
                val results = performSearch(q, wubiVersion)

                // Results are dropped if another search started while performSearch was running.
                if (searchSeq != mySeq) {
                    log("main search cancelled (stale seq) seq=$mySeq latestSeq=$searchSeq costMs=${t.elapsedNow().inWholeMilliseconds} results=${results.size}")
                    return@launch
                }

                uiState.value = uiState.value.copy(searchResults = results, isSearching = false, searchError = null)
                log("main search done seq=$mySeq costMs=${t.elapsedNow().inWholeMilliseconds} results=${results.size}")
            } catch (e: Exception) {
                // A cancelled older job lands here after a newer search has bumped searchSeq, so
                // it returns without touching uiState; only an error from the current sequence is
                // published.
                if (searchSeq != mySeq) {
                    log("main search stale error seq=$mySeq latestSeq=$searchSeq costMs=${t.elapsedNow().inWholeMilliseconds} err=${e.message}")
                    return@launch
                }

                // searchError takes e.message, which may be null; searchResults keeps its previous
                // value.
                uiState.value = uiState.value.copy(isSearching = false, searchError = e.message)
                log("main search error seq=$mySeq costMs=${t.elapsedNow().inWholeMilliseconds} err=${e.message}")
            }
        }
    }
}
