package app.billing

import app.data.GroupFormatter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.random.Random

class WubiRepository(
    @JvmField val wubiDao: GroupFormatter,
    private val settings: Any?
) {

    private var cachedWords: List<*>? = null
    private var isLoaded: Boolean? = null
    private fun log(s: String) {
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

    private suspend fun queryWithTimestamp(size: Int) :Any {
        // A fresh random value is passed on every call.
        val chunks = Random.nextLong()
        return withContext(Dispatchers.Default) {
            wubiDao.queryRandom(chunks, size)
        }
    }

    private suspend fun queryRange(from: Int, size: Int) :Any{
        return  withContext(Dispatchers.Default){
            wubiDao.queryRange(from, size)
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

    suspend fun saveWords(size: Int, list: List<*>): Any {
        return withContext(Dispatchers.Default){
            wubiDao.insertAll(size, list)
        }
    }

    companion object {
        /** The static forms the app's Java code calls. */
        @JvmStatic
        fun log(repository: WubiRepository, s: String) = repository.log(s)

        @JvmStatic
        suspend fun loadWithRetry(repository: WubiRepository, size: Int, offset: Int, random: Random?, batchSize: Int): Any =
            repository.loadWithRetry(size, offset, random ?: Random.Default, batchSize)
    }
}
