package app.billing

import app.data.model.TypingArticleCatalogItem
import app.data.model.TypingText as Article
import app.data.model.TypingTextCategory as ArticleKind
import app.feedback.ApiService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext
import java.util.LinkedHashMap

class ArticleRepository(internal val api: ApiService) {

    // The shared catalog (FavoritesLoadState.loadShelf publishes it).
    internal val shared = MutableStateFlow<List<TypingArticleCatalogItem>>(emptyList())

    val articles: StateFlow<List<TypingArticleCatalogItem>> = shared.asStateFlow()

    private val cache = LinkedHashMap<ArticleKind, List<Article>>()

    internal val mutex = Mutex()

    // Texts of shared articles already fetched, by id.
    internal val cacheById = LinkedHashMap<String, Article>()

    /**
     * Matching ignores surrounding whitespace and case; unrecognized labels fall back to OTHER,
     * the same as "other".
     */
    internal fun parseKind(kind: String): ArticleKind = when (kind.trim().lowercase()) {
        "tutorial", "教程" -> ArticleKind.TUTORIAL
        "poetry", "诗歌" -> ArticleKind.POETRY
        "prose", "散文" -> ArticleKind.PROSE
        "news", "新闻" -> ArticleKind.NEWS
        "other", "其他" -> ArticleKind.OTHER
        else -> ArticleKind.OTHER
    }

    /**
     * Clears the cache and loads the catalog from the server; on failure the articles flow keeps
     * its current list.
     */
    @JvmName("refresh")
    suspend fun refresh() = withContext(Dispatchers.IO) {
        cache.clear()
        FavoritesLoadState().loadShelf(this@ArticleRepository)
    }

    @JvmName("fetchArticles")
    suspend fun fetchArticles(kindRaw: String) = withContext(Dispatchers.IO) {
        // The Result holds only the parsed ArticleKind; the cache and articles flow are left
        // unchanged.
        runCatching { parseKind(kindRaw) }
    }

    /** The text of shared article [id], fetched once and then kept (ArticleFetcher). */
    suspend fun loadArticle(id: String): Result<Article> = withContext(Dispatchers.IO) {
        ArticleFetcher(this@ArticleRepository, id).fetchArticleText()
    }
}
