/*
 * Finds recognition candidates in the user dictionary, keyed by an article id encoded through
 * RecognitionArticleCodec, and resolves a candidate's unicode to a full WubiCharacter through the
 * repository. Each method encodes the id itself, so the calls are independent and need no set
 * order.
 */
package app.billing

import app.core2.RecognitionArticleCodec
import app.data.model.WubiCharacter

internal class ArticleLookup(
    private val repo: WubiRepository,
    private val userId: Int,
) {
    suspend fun lookupRecognizeCharacter(articleId: String): WubiCharacter? {
        val kbd = RecognitionArticleCodec.stringToCode(articleId)
        val top = repo.databaseHolder.database.userDictionaryDao
            .findTopRecognitionCandidate(userId.toLong(), kbd)
            .executeAsList()
            .firstOrNull()
        // A missing candidate or a null unicode returns null. Otherwise the code point is narrowed
        // to one Char before the lookup.
        val unicode = top?.unicode ?: return null
        return repo.lookupWubiCharacters(
            userId,
            listOf(unicode.toInt().toChar())
        ).firstOrNull()
    }

    /** Uses the first candidate whose priority equals 2. */
    suspend fun lookupHighPriorityCharacter(articleId: String): WubiCharacter? {
        val kbd = RecognitionArticleCodec.stringToCode(articleId)
        val high = repo.databaseHolder.database.userDictionaryDao
            .findHighPriorityRecognitionCandidate(userId.toLong(), kbd)
            .executeAsList()
            .firstOrNull { it.priority?.toInt() == 2 }
        val unicode = high?.unicode ?: return null
        return repo.lookupWubiCharacters(
            userId,
            listOf(unicode.toInt().toChar())
        ).firstOrNull()
    }

    /**
     * Counts this user's entries for the encoded id at the given length level. The Long result is
     * narrowed to Int.
     */
    suspend fun lookupVisibleArticleCount(articleId: String, lengthLevel: Int): Int =
        repo.databaseHolder.database.userDictionaryDao.countVisibleArticleEntries(
            RecognitionArticleCodec.stringToCode(articleId),
            lengthLevel.toLong(),
            userId.toLong(),
        ).executeAsOne().toInt()
}
