/*
 * Runs a paged query for characters with a given stroke count and turns each row's numeric value
 * into a Char. A second class takes the first 400 such characters and converts them to coded
 * entries through the repository.
 */
package app.billing

import app.data.model.WubiCharacter
import hanzi.CursorMapper
import hanzi.HanziCodeQuery
import hanzi.HanziValueRecord
import kotlinx.coroutines.CoroutineScope

internal class HanziByBihuaQuery(
    private val repository: WubiRepository,
    private val bihuaCnt: Int,
    private val offset: Int,
    private val limit: Int,
) {
    suspend fun selectHanziValuesByBihuaCnt(): List<Char> {
        repository.log("SQL selectHanziValuesByBihuaCnt bihuaCnt=$bihuaCnt offset=$offset limit=$limit")
        val startedAt = System.nanoTime()
        // The finally block logs the elapsed milliseconds whether the query returns or throws; for
        // example, 2,500,000 ns logs costMs=2.
        return try {
            HanziCodeQuery(repository.wubiDao.dao.wubiCards, bihuaCnt.toLong(), offset.toLong(), limit.toLong(), CursorMapper(13), 3)
                .executeAsList()
                .map { (it as HanziValueRecord).hanziValue!!.toInt().toChar() }
        } finally {
            repository.log("SQL selectHanziValuesByBihuaCnt costMs=${(System.nanoTime() - startedAt) / 1_000_000}")
        }
    }
}

internal class HanziByBihuaCharacters(
    private val repository: WubiRepository,
    private val bihuaCnt: Int,
    private val mode: Int,
) {
    // 取该笔画数下前 400 个字并转换为带编码的条目
    suspend operator fun invoke(scope: CoroutineScope): List<WubiCharacter> {
        val hanzi = repository.hanziByBihua(bihuaCnt, 0, 400, mode)
        return repository.charactersFor(mode, hanzi)
    }
}
