/*
 * Resolves an article id to a TypingText, returning the repository's cached copy when there is
 * one, otherwise fetching the detail from the API and caching the result. The cache map is read
 * and written only under the repository mutex, while the fetch runs outside it. Any thrown error
 * becomes a failed Result.
 */
package app.billing

import app.data.model.TypingTextCategory as TypingCategory
import app.data.model.TypingText
import kotlinx.coroutines.sync.withLock

internal class ArticleFetcher(
    private val shelf: ArticleRepository,
    private val articleId: String,
) {
    suspend fun fetchArticleText(): Result<TypingText> = runCatching {
        val cacheKey = articleId.trim()
        if (cacheKey.isEmpty()) throw IllegalArgumentException("文章 ID 无效")
        shelf.mutex.withLock {
            shelf.cacheById[cacheKey]?.let { return@runCatching it }
        }
        val id = articleId.trim().toLongOrNull() ?: throw IllegalArgumentException("文章 ID 无效")
        val detail = shelf.api.getTypingArticleDetail(id)
        val content = detail.article.content.trim()
        if (content.isEmpty()) throw IllegalStateException("文章内容为空")
        val catalogMeta = shelf.articles.value.firstOrNull { it.id == cacheKey }
        // The title comes from the trimmed API title, else the catalog entry's title, else a fixed
        // placeholder.
        val resolvedTitle = detail.article.title.trim().ifEmpty {
            catalogMeta?.title.orEmpty()
        }.ifEmpty { "未命名文章" }
        val text = TypingText(
            cacheKey,
            resolvedTitle,
            content,
            catalogMeta?.category ?: TypingCategory.OTHER,
            0,
        )
        shelf.mutex.withLock { shelf.cacheById[cacheKey] = text }
        text
    }
}
