package app.billing

import app.data.GroupFormatter
import app.data.model.AppSettings
import app.data.model.BushouInfo
import app.data.model.CandidateFilter
import app.hanzi.HanziTable
import app.data.model.PinyinGroup
import app.data.model.Radical
import app.data.model.WubiCharacter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.random.Random
import app.core2.SettingsIconKt
import app.data.model.LearningMaterial
import hanzi.CountByKbdValueVersionBihuaQuery
import hanzi.CursorMapper

class WubiRepository(
    @JvmField val wubiDao: GroupFormatter,
    private val settings: Any?
) {

    private var cachedWords: List<*>? = null
    private var isLoaded: Boolean? = null

    /** The learning materials, kept for the language they were loaded in (VisibleEntryFilter). */
    var cachedVisibleData: List<LearningMaterial>? = null
    var cachedVisibleDataLang: String? = null
    val materialSource = LearningMaterials
    fun log(s: String) {
        val tag = "[WubiRepository]"
        println("$tag $s")
    }

    private suspend fun loadWithRetry(
        size: Int,
        offset: Int,
        random: Random,
        batchSize: Int
    ) : Any{
        val total = getTotalCount(offset, size)
        // A count of zero or less gives an empty list without querying chunks.
        return if (total <= 0) emptyList<Any>()
        else if (total <= batchSize) {
            // Everything fits in one batch, so the read starts at 0 and covers all of total.
            processChunk(offset, 0, total, size)
        } else {
            val maxStart = total - batchSize
            val safeMax = if (maxStart < 0) 0 else maxStart
            // The start falls in 0..total-batchSize, so the whole window fits. For example, total
            // 500 and batchSize 200 give a start from 0 to 300.
            val randomStart = random.nextInt(safeMax + 1)

            processChunk(offset, randomStart, batchSize, size)
        }
    }

    /** Characters of the given Wubi version drawn at random (the choice and split tests' questions). */
    suspend fun queryWithTimestamp(version: Int) : List<WubiCharacter> {
        // A fresh random value is passed on every call.
        val chunks = Random.nextLong()
        return withContext(Dispatchers.Default) {
            wubiDao.queryRandom(chunks, version)
        }
    }

    suspend fun getTotalCount(offset: Int, size: Int) :Int{
        return withContext(Dispatchers.Default){
            wubiDao.count(offset, size)
        }
    }

    suspend fun processChunk(offset: Int, counting: Int, size: Int, total: Int):Any {
        return withContext(Dispatchers.Default){
            wubiDao.queryChunk(offset, total, counting, size)
        }
    }

    suspend fun saveWords(version: Int, list: List<*>): List<WubiCharacter> {
        return withContext(Dispatchers.Default){
            wubiDao.findCharacters(version, list)
        }
    }

    /** The Wubi version the settings name now (settings reads the application's current settings). */
    @Suppress("UNCHECKED_CAST")
    suspend fun currentVersion(): Int =
        (coroutineScope { (settings as suspend CoroutineScope.() -> Any?).invoke(this) } as AppSettings).wubiVersion.code

    /** The characters of the current version with a full code of their own (code methods 4 and 5). */
    suspend fun loadFullCharacters(): Result<List<String>> = runCatching {
        val version = currentVersion()
        withContext(Dispatchers.Default) {
            listOf(4, 5).flatMap { kind -> wubiDao.queryChunk(kind, version, 0, wubiDao.count(kind, version)) }
                .map { it.toString() }
        }
    }

    /** The roots of Wubi version version (the radical-key deck's cards). */
    suspend fun getRadicals(version: Int): List<Radical> = withContext(Dispatchers.Default) { wubiDao.radicals(version) }

    /**
     * pageSize of the characters with a root on key of strokes strokes, from offset on, fewest
     * strokes first (the radical-characters page; CodePointsLambda kind 1).
     */
    suspend fun loadRadicalPage(key: String, strokes: Int, offset: Int, pageSize: Int, version: Int): List<Char> =
        withContext(Dispatchers.Default) { runQuery(CodePointsLambda(key, this@WubiRepository, strokes, offset, pageSize, version, null, 1)) }

    /** How many characters of version have a root on key of strokes strokes. */
    suspend fun countRadicalCharacters(key: String, strokes: Int, version: Int): Int = withContext(Dispatchers.Default) {
        val query = CountByKbdValueVersionBihuaQuery(wubiDao.dao.cardStore, SettingsIconKt.stringToCode(key).toLong(),
            strokes.toLong(), version.toLong(), CursorMapper(1))
        (query.executeAsOne() as Long).toInt()
    }

    /** The learning materials of Wubi version version. */
    suspend fun loadMaterials(version: Int): List<LearningMaterial> = VisibleEntryFilter(this, version).filter()

    /** The characters of version that the deck filter asks. */
    suspend fun getCandidates(filter: CandidateFilter, version: Int, random: Random): List<WubiCharacter> =
        DeckCoroutine().filterCharacters(filter, this, version, random)

    /** n characters of version with code method kind, from a random window (see loadWithRetry). */
    @Suppress("UNCHECKED_CAST")
    suspend fun randomCharacters(kind: Int, version: Int, random: Random, n: Int): List<Char> =
        loadWithRetry(version, kind, random, n) as List<Char>

    /** The characters of version with a short code of kind letters (1 or 2). */
    suspend fun loadByKind(kind: Int, version: Int): List<WubiCharacter> =
        withContext(Dispatchers.Default) { wubiDao.shortCodeCharacters(kind, version) }

    /** The Wubi characters of version for chars, in their order. */
    @Suppress("UNCHECKED_CAST")
    suspend fun findCharacters(version: Int, chars: List<*>): List<WubiCharacter> =
        saveWords(version, chars) as List<WubiCharacter>

    /** Whether hanzi is a character of the current Wubi version. */
    suspend fun isKnownCharacter(hanzi: String): Boolean = findCharacters(currentVersion(), listOf(hanzi)).isNotEmpty()

    /** The characters of version that have one of codes (letters) as a full or short code. */
    suspend fun searchHanziListByWbCodes(codes: List<String>, version: Int): List<String> =
        withContext(Dispatchers.Default) { wubiDao.charactersByCodes(codes, version) }

    /** The characters read with one of the pinyin values. */
    suspend fun searchHanziListByPinyinValues(values: List<Long>): List<String> =
        withContext(Dispatchers.Default) { wubiDao.charactersByPinyin(values) }

    /** limit of the characters with strokes strokes, from offset on. */
    suspend fun searchHanziListByBihuaCnt(strokes: Int, offset: Int, limit: Int): List<String> =
        withContext(Dispatchers.Default) { wubiDao.charactersByStrokes(strokes, offset, limit) }

    /** Opens version's character data ahead of a search (the search's lookups then find it ready). */
    suspend fun buildContextMap(version: Int) {
        withContext(Dispatchers.Default) { wubiDao.count(1, version) }
    }

    /** (stroke count, how many characters have it) for each stroke count, in stroke order. */
    suspend fun loadAll(): List<Pair<Int, Int>> = runQuery(StatisticsCoroutine(0, this, null))

    /** The pinyin syllables with how many characters read them, toned forms merged (PinyinGroup). */
    suspend fun loadPinyinGroups(): List<PinyinGroup> = runQuery(StatisticsCoroutine(1, this, null))

    /** How many characters have strokes strokes. */
    suspend fun countByBihua(strokes: Int, version: Int): Int =
        withContext(Dispatchers.Default) { wubiDao.countByStrokes(strokes) }

    /** limit of the characters with strokes strokes, from offset on. */
    suspend fun hanziByBihua(strokes: Int, offset: Int, limit: Int, version: Int): List<Char> =
        searchHanziListByBihuaCnt(strokes, offset, limit).map { it[0] }

    /** The Wubi characters of version for chars (Characters or texts), in their order. */
    suspend fun charactersFor(version: Int, chars: List<*>): List<WubiCharacter> = saveWords(version, chars)

    /** The dictionary radicals (部首) the bushou lookup lists, in stroke order; the same in every Wubi version. */
    @Suppress("UNUSED_PARAMETER")
    fun loadGroup(version: Int): List<BushouInfo> = HanziTable.bushous

    /** The Wubi characters of version for chars, in their order (those the database lacks left out). */
    suspend fun findCodes(version: Int, chars: List<*>): List<WubiCharacter> = saveWords(version, chars)

    /** The characters whose dictionary radical (部首) is radical. */
    suspend fun relatedCharacters(radical: Char): List<Char> = runQuery(CharRangeLambda(this, radical, null))

    /** Runs one of the repository's queries that the build compiled as a suspend lambda class. */
    @Suppress("UNCHECKED_CAST")
    private suspend fun <T> runQuery(query: Any): T =
        coroutineScope { (query as suspend CoroutineScope.() -> Any?).invoke(this) as T }

    companion object {
        /** The static forms the app's Java code calls. */
        @JvmStatic
        fun log(repository: WubiRepository, s: String) = repository.log(s)

        @JvmStatic
        suspend fun loadWithRetry(repository: WubiRepository, size: Int, offset: Int, random: Random?, batchSize: Int): Any =
            repository.loadWithRetry(size, offset, random ?: Random.Default, batchSize)
    }
}
