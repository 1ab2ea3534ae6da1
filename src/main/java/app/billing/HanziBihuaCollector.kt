/*
 * Builds a seed-reproducible random set of up to 28 characters with 1 to 3 strokes. It samples
 * pages of characters into a deduplicated set, then looks up their codes through the repository
 * and filters them.
 */
package app.billing

import app.data.model.WubiCharacter
import kotlinx.coroutines.CoroutineScope
import kotlin.random.Random

class HanziBihuaCollector(private val seed: Long, private val repository: WubiRepository, private val count: Int) {

    suspend operator fun invoke(scope: CoroutineScope): List<WubiCharacter> {
        val rnd = Random(seed)
        val collected = linkedSetOf<Char>()

        // 随机抽样 strokes（1..3），直至 seed 池达到目标量
        val targetSeedSize = 56 // 2 * 28
        var guard = 0
        // The guard ends the loop after 700 passes even when every count is zero, because it
        // increments before the comparison.
        while (collected.size < targetSeedSize && guard++ < 700) {
            val strokes = rnd.nextInt(from = 1, until = 4)
            val total = repository.countByBihua(strokes, count)
            if (total <= 0) continue
            val offset = rnd.nextInt(total)
            collected += repository.hanziByBihua(strokes, offset, limit = 12, count)
        }

        // 只保留编码不少于两位的字，按字去重后打乱取前 28 个
        val characters = repository.charactersFor(count, collected.toList())
        val filtered = characters.filter { it.wubiCode.length >= 2 }.distinctBy { it.character }
        return filtered.shuffled(rnd).take(28)
    }
}
