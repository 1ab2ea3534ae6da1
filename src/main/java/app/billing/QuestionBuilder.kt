/*
 * Builds quiz content from Wubi character data: multiple-choice code questions, key-split
 * questions, and review-aware samples of radicals or characters. The two question builders derive
 * every option from the input list alone and drop any character that cannot yield enough distinct
 * options. The two sampling methods share one pattern: they load a pool off the main thread, first
 * take items matching cards returned by the review schedule, then top up with seeded-shuffled
 * leftovers, saving a card state for each filler.
 */
package app.billing

import app.data.model.CandidateFilter
import app.data.model.FlashCard
import app.data.model.PracticeMode
import app.data.model.Radical
import app.data.model.SplitQuestion
import app.data.model.TestQuestion
import app.data.model.WubiCharacter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.UUID
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.random.Random

object QuestionBuilder {
    /**
     * Takes the first four characters, then keeps only letters; e.g. "ab1c2" becomes "AB1C" and
     * then "ABC", so a result can be shorter than four.
     */
    private fun letterCode(code: String): String =
        code.uppercase().take(4).filter { it.isLetter() }

    fun createWubiQuestions(characters: List<WubiCharacter>): List<TestQuestion> {
        val allCodes = characters
            .map { letterCode(it.wubiCode) }
            .filter { it.length >= 2 }
            .distinct()

        return characters.mapNotNull { character ->
            val correct = letterCode(character.wubiCode)
            if (correct.length < 2) return@mapNotNull null

            var distractors = allCodes
                .filter { it != correct && it.length == correct.length }
                .shuffled()
                .take(3)
            // Not enough codes of equal length: top up with other codes cut or padded to that length
            if (distractors.size < 3) {
                val adjusted = allCodes
                    .filter { it != correct }
                    .map { code ->
                        if (code.length >= correct.length) {
                            // For a correct code "ABC", "ABCD" becomes "ABC" and is then filtered
                            // out, while "GF" becomes "GFX".
                            code.take(correct.length)
                        } else {
                            code.padEnd(correct.length, 'X')
                        }
                    }
                    .filter { it != correct }
                    .distinct()
                    .shuffled()
                distractors = (distractors + adjusted).distinct().take(3)
            }

            val options = (distractors + correct).distinct().shuffled()
            // Distractors come only from other usable codes, so when the whole list has fewer than
            // four distinct codes of two or more letters, every character is skipped here.
            if (options.size < 4) return@mapNotNull null

            TestQuestion(
                UUID.randomUUID().toString(),
                PracticeMode.CHOICE,
                "请选择正确的五笔编码",
                character.character,
                options,
                correct,
                "「${character.character}」的五笔编码为 $correct",
            )
        }
    }

    fun createSplitQuestions(characters: List<WubiCharacter>): List<SplitQuestion> {
        val allDivs = characters
            .flatMap { it.wubiCode.uppercase().map { c -> c.toString() } }
            .filter { it.isNotEmpty() }
            .distinct()

        return characters.mapNotNull { character ->
            val correct = character.wubiCode.uppercase().map { it.toString() }
            if (correct.size < 2) return@mapNotNull null

            val wrongDivs = allDivs.filter { it !in correct }.shuffled()
            // A 2-key code gets 2 wrong keys; the floor of 2 means 3- and 4-key codes also get 2.
            val optionCount = (4 - correct.size).coerceAtLeast(2)
            val divs = (correct + wrongDivs.take(optionCount)).distinct().shuffled()
            // Repeated keys shrink the list after distinct: "GGG" yields 1 + 2 = 3 options, below
            // the 5 needed, so it is skipped.
            if (divs.size < correct.size + 2) return@mapNotNull null

            SplitQuestion(character.character, ArrayList(correct), divs)
        }
    }

    suspend fun sampleChoices(
        deckId: Int,
        wubi: WubiRepository,
        reviews: ReviewRepository,
        requestedChoices: Int,
        seed: Long,
    ): List<Radical> {
        val random = Random(seed)
        val radicals = withContext(Dispatchers.Default) { wubi.getRadicals(deckId) }
        if (radicals.isEmpty()) return emptyList()

        val byKey = radicals.associateBy { it.radical }
        // Requests requestedChoices * 3 scheduled cards and casts the result; only cards whose
        // hanzi matches a loaded radical are used.
        val queue = suspendCoroutineUninterceptedOrReturn<Any?> { ReviewRepository.refreshSchedule(reviews, deckId, requestedChoices * 3, it) } as List<FlashCard>
        val picked = LinkedHashSet<Radical>()
        for (state in queue) {
            if (picked.size >= requestedChoices) break
            // LinkedHashSet keeps schedule order and ignores a radical already added.
            byKey[state.hanzi]?.let(picked::add)
        }
        val pickedKeys = picked.map { it.radical }.toHashSet()
        val fillers = radicals
            .filter { it.radical !in pickedKeys }
            .shuffled(random)
        for (radical in fillers) {
            if (picked.size >= requestedChoices) break
            val key = radical.radical
            // Each filler gets a saved card state for this deck before it joins the result.
            suspendCoroutineUninterceptedOrReturn<Any?> { ReviewRepository.saveCardState(reviews, key, deckId, it) }
            picked += radical
        }
        return picked.toList()
    }

    suspend fun sampleCandidates(
        source: CandidateFilter,
        deckId: Int,
        wubi: WubiRepository,
        reviews: ReviewRepository,
        requestedSize: Int,
        seed: Long,
    ): List<WubiCharacter> {
        // ETYMON_KEY yields no candidates here without touching either repository.
        if (source == CandidateFilter.ETYMON_KEY) return emptyList()
        val random = Random(seed)
        // The same Random feeds the pool query and the later filler shuffle, so both draw from one
        // seeded sequence.
        val pool = withContext(Dispatchers.Default) { wubi.getCandidates(source, deckId, random) }
        if (pool.isEmpty()) return emptyList()

        val byKey = pool.associateBy { it.character }
        // Same pattern as sampleChoices: three times requestedSize cards are fetched, and matches
        // by character come first, in schedule order.
        val queue = suspendCoroutineUninterceptedOrReturn<Any?> { ReviewRepository.refreshSchedule(reviews, deckId, requestedSize * 3, it) } as List<FlashCard>
        val picked = LinkedHashSet<WubiCharacter>()
        for (state in queue) {
            if (picked.size >= requestedSize) break
            byKey[state.hanzi]?.let(picked::add)
        }
        val pickedKeys = picked.map { it.character }.toHashSet()
        val fillers = pool
            .filter { it.character !in pickedKeys }
            .shuffled(random)
        for (character in fillers) {
            if (picked.size >= requestedSize) break
            // Each filler character gets a saved card state, keyed by its character and deckId,
            // before it is added.
            suspendCoroutineUninterceptedOrReturn<Any?> { ReviewRepository.saveCardState(reviews, character.character, deckId, it) }
            picked += character
        }
        return picked.toList()
    }
}
