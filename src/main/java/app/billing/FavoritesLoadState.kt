/*
 * Loads a signed-in user's hanzi favorites and the typing-article shelf from paged API calls, and
 * reports each outcome as a Result. Favorites are fetched 100 at a time into an ordered set, saved
 * to prefs, published as the guest favorites and passed to ReviewRepository.saveCards with the
 * current scheme code. The shelf matches articles to category names, sorts them and publishes
 * catalog items to holder.shared. Both paths rethrow cancellation and turn any other error into a
 * failure.
 */
package app.billing

import app.feedback.ApiErrorException
import app.feedback.FavoriteListBody
import app.feedback.FavoriteListItemDto
import app.feedback.TypingCategoryDto
import app.feedback.TypingArticleListBody
import app.feedback.TypingArticleSummaryDto
import app.data.model.TypingArticleCatalogItem
import app.data.model.UserProfile
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.coroutines.cancellation.CancellationException

internal class FavoritesLoadState {

    /**
     * Returns a failure without any network call when there is no user or the feedback token is
     * null or blank.
     */
    suspend fun loadFavorites(repo: FavoritesRepository): Result<Unit> {
        val user = repo.userStore.userState.value as UserProfile?
            ?: return Result.failure(IllegalStateException("未登录"))
        val token = repo.userStore.getFeedbackJwt()
        if (token == null || token.isBlank()) {
            return Result.failure(IllegalStateException("未登录"))
        }
        return try {
            loadFavoritesOrThrow(repo, user)
            Result.success(Unit)
        } catch (e: Throwable) {
            // Rethrown so that coroutine cancellation is not turned into an ordinary failed
            // Result.
            if (e is CancellationException) throw e
            // The new Exception carries the error's message, or a default text if it has none, and
            // keeps the original as its cause.
            val message = (e as? ApiErrorException)?.message ?: e.message ?: "加载收藏列表失败"
            Result.failure(Exception(message, e))
        }
    }

    private suspend fun loadFavoritesOrThrow(repo: FavoritesRepository, user: UserProfile) {
        // The insertion-ordered set keeps first-seen order and drops ids that repeat within a page
        // or across pages.
        val ids = LinkedHashSet<String>()
        var page = 1
        val pageSize = 100
        var total = -1L
        // Page through until the reported total is reached or a short page arrives
        while (true) {
            val resp = repo.api.fetchFavorites(
                FavoriteListBody(page, pageSize)
            )
            // The total is read only from the first page.
            if (total < 0) total = resp.total
            val items = resp.items
            for (item in items.map { it as FavoriteListItemDto }) {
                if (item.targetType == "hanzi") {
                    val h = item.targetId.trim()
                    if (h.isNotEmpty()) ids.add(h)
                }
            }
            // The ids set counts only hanzi targets, so when other target types are present the
            // loop usually ends on a short or empty page. For example, with 250 favorites the
            // pages hold 100, 100 and 50 items, and the third page ends the loop because 50 < 100.
            if (items.isEmpty() || ids.size.toLong() >= total || items.size < pageSize) break
            page += 1
        }
        repo.prefs.saveFavoriteHanzi(user.id, ids)
        repo._guestFavorites.value = ids
        val schemeId = (repo.prefs.settings.value as app.data.model.AppSettings).wubiVersion.code
        // The current continuation goes straight to saveCards, which either returns a value or
        // suspends until it resumes.
        suspendCoroutineUninterceptedOrReturn<Any?> { ReviewRepository.saveCards(repo.fsrsRepository, ids, schemeId, it) }
    }
    suspend fun loadShelf(holder: ArticleRepository): Result<Unit> {
        return try {
            val cats = holder.api.getTypingCategories().items.map { it as TypingCategoryDto }
            val nameById = LinkedHashMap<Long, String>()
            for (c in cats) {
                nameById[c.id] = c.name
            }
            var page = 1
            val pageSize = 100
            var total = -1L
            val acc = LinkedHashMap<Long, TypingArticleSummaryDto>()
            while (true) {
                val resp = holder.api.getTypingArticles(
                    TypingArticleListBody(page, pageSize)
                )
                if (total < 0) total = resp.total
                val items = resp.items.map { it as TypingArticleSummaryDto }
                for (a in items) {
                    // Articles with non-positive ids are skipped, and a later copy of an id
                    // replaces the earlier one.
                    if (a.id > 0) acc[a.id] = a
                }
                if (items.isEmpty()) break
                // The total >= 0 guard stops a negative reported total from ending the loop after
                // the first page.
                if (acc.size.toLong() >= total && total >= 0) break
                if (items.size < pageSize) break
                page += 1
            }
            val sorted = acc.values.sortedWith(
                compareBy<TypingArticleSummaryDto>({ it.sort }, { it.id })
            )
            val mapped = sorted.map { a ->
                val cat = nameById[a.categoryId].orEmpty()
                val title = a.title.trim().ifEmpty { "未命名文章" }
                val kind = holder.parseKind(cat)
                TypingArticleCatalogItem(
                    a.id.toString(),
                    title,
                    kind,
                    a.charCount.coerceAtLeast(0),
                )
            }
            holder.shared.value = mapped
            Result.success(Unit)
        } catch (e: Throwable) {
            if (e is CancellationException) throw e
            Result.failure(e)
        }
    }}
