package app.billing

import android.app.Activity
import android.util.Log
import app.account.u8_2
import app.codeinput.MessageLauncher
import app.codeinput.ReviewTestUiState
import app.codeinput.ReviewViewModel
import app.codeinput.WordReviewViewModel
import app.core2.ErrorNotifier
import app.core3.LocaleText
import app.data.model.AppSettings
import app.data.model.PracticeMode
import app.data.model.WubiCharacter
import app.feedback.ApiErrorException
import app.feedback.CreateCommerceOrderBody
import app.feedback.UserHanziCharsetCharsBody
import app.fsrs.ReviewRating
import app.navigation3.StrokeCharactersUiState
import app.navigation3.StrokeCharactersViewModel
import ime.radical.KeyDetailUiState
import ime.radical.KeyDetailViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

/**
 * Coroutine bodies selected by [kind], on the values the caller captured. Kind 0 starts a
 * membership purchase: it creates the server order for the catalog entry, then launches Play's
 * purchase flow on the main thread and answers whether it started.
 */
class SuspendTask private constructor(
    private val kind: Int,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
) : suspend (CoroutineScope) -> Any? {

    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, completion: Continuation<*>?, kind: Int) :
        this(kind, first, second, third, fourth)

    constructor(first: Any?, second: Any?, third: Any?, completion: Continuation<*>?, kind: Int) :
        this(kind, first, second, third, null)

    constructor(first: Any?, completion: Continuation<*>?, kind: Int) : this(kind, first, null, null, null)

    override suspend fun invoke(scope: CoroutineScope): Any? = when (kind) {
        0 -> launchPurchase(first as CatalogEntry, second as PlayMembershipManager, third as String, fourth as Activity)
        5 -> rateReview(first as ReviewViewModel, second as String, third as ReviewRating)
        10 -> toggleFavorite(first as FavoritesRepository, second as WubiCharacter, third as u8_2, scope)
        14 -> loadKeyDetail(first as KeyDetailViewModel)
        15 -> loadStrokePage(first as StrokeCharactersViewModel)
        21 -> removeWrongWord(first as WordReviewViewModel, second as String, third as MessageLauncher)
        else -> throw IllegalStateException("SuspendTask kind $kind has no body here")
    }

    private suspend fun launchPurchase(entry: CatalogEntry, manager: PlayMembershipManager, sku: String, activity: Activity): Boolean {
        val order = try {
            manager.api.createCommerceOrder(CreateCommerceOrderBody(entry.serverProductId))
        } catch (error: CancellationException) {
            throw error
        } catch (error: Exception) {
            val message = (error as? ApiErrorException)?.message ?: error.message ?: "创建订单失败"
            Log.e("WBC/Membership", "[Play/购买] 创建订单失败: $message")
            ErrorNotifier.show(manager.stateFlow, message)
            return false
        }
        // The order number is kept so that verification after the purchase reuses it.
        manager.settings.storage.putString("commerce_order_no_$sku", order.orderNo.trim())
        Log.d("WBC/Membership", "[Play/购买] 订单已创建 orderNo=${order.orderNo}")
        return withContext(
            Dispatchers.Main,
            BillingCoroutine(manager, activity, sku, null, 0) as suspend CoroutineScope.() -> Any?,
        ) as Boolean
    }

    /**
     * Kind 15: the next page of a stroke count's characters (the first one also counts them), added
     * to the view model's list; more remain while a full page came back.
     */
    private suspend fun loadStrokePage(viewModel: StrokeCharactersViewModel) {
        val state = viewModel.uiState
        val current = state.value as StrokeCharactersUiState
        val first = viewModel.currentPage == 0
        state.value = StrokeCharactersUiState.copy(current, null, first, !first, false, null, 2 or 16)
        try {
            val repository = viewModel.repository
            val total = current.totalCount ?: repository.countByBihua(viewModel.strokeCount, viewModel.version)
            val characters = repository.searchHanziListByBihuaCnt(viewModel.strokeCount,
                viewModel.currentPage * viewModel.pageSize, viewModel.pageSize)
            viewModel.dataList.addAll(repository.saveWords(viewModel.version, characters))
            viewModel.currentPage++
            state.value = StrokeCharactersUiState(total, ArrayList(viewModel.dataList), false, false,
                characters.size >= viewModel.pageSize, null)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            state.value = StrokeCharactersUiState.copy(state.value as StrokeCharactersUiState, null, false, false, false,
                e.message ?: "加载失败", 2)
        }
    }

    /**
     * Kind 5: the review test's rating of the character waiting for one: its card is rescheduled
     * (FSRS, with its review log row), it counts as reviewed and no character waits any more.
     */
    private suspend fun rateReview(viewModel: ReviewViewModel, hanzi: String, rating: ReviewRating) {
        viewModel.wrongBookRepository.recordReview(hanzi, rating.value, PracticeMode.REVIEW)
        viewModel.reviewIndex++
        // Mask 383 keeps every field but the character waiting for a rating.
        viewModel.uiStateFlow.update { ReviewTestUiState.copy(it as ReviewTestUiState, false, null, 0, null, null, false, null, null, 383) }
    }

    /** Kind 10: adds the character to the favorites or takes it out, and says so in the snackbar. */
    private suspend fun toggleFavorite(repository: FavoritesRepository, character: WubiCharacter, store: u8_2, scope: CoroutineScope) {
        val wasFavorite = character.character.trim() in repository._guestFavorites.value
        val result = FavoriteHanziSuspend(character.character, repository).invoke(scope)
        val message = result.exceptionOrNull()?.message ?: if (wasFavorite) {
            LocaleText.pick("\u5df2\u53d6\u6d88\u6536\u85cf", "Removed from favorites")
        } else {
            LocaleText.pick("\u5df2\u6536\u85cf", "Added to favorites")
        }
        store.real.showSnackbar(message)
    }

    /**
     * Kind 14: the roots on the view model's key (each with its Wubi entry), the character with that
     * key as its one-letter short code and the key-name character (the key's first root).
     */
    private suspend fun loadKeyDetail(viewModel: KeyDetailViewModel) {
        val state = viewModel.mutableState
        try {
            val repository = viewModel.repository
            val version = (viewModel.dataSource.settings.value as AppSettings).wubiVersion.code
            val key = viewModel.keyCode.trim()
            val radicals = repository.getRadicals(version).filter { it.key.equals(key, ignoreCase = true) }.sortedBy { it.etymonIndex }
            val entries = repository.findCharacters(version, radicals.map { it.radical })
            radicals.forEach { radical -> radical.wbCharInfo = entries.firstOrNull { it.character == radical.radical } }
            val shortCode = repository.loadByKind(1, version).firstOrNull { it.codeValue1.equals(key, ignoreCase = true) }
            state.value = KeyDetailUiState(false, radicals, shortCode, radicals.firstOrNull()?.wbCharInfo, null)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            state.value = KeyDetailUiState(false, emptyList<Any>(), null, null, e.message ?: "\u52a0\u8f7d\u5931\u8d25")
        }
    }

    /**
     * Kind 21: takes hanzi out of the wrong book (on the server too when signed in), shows the list
     * without it and says how it went through the launcher.
     */
    private suspend fun removeWrongWord(viewModel: WordReviewViewModel, hanzi: String, launcher: MessageLauncher) {
        val book = viewModel.wrongBookRepository
        val result = runCatching {
            if (book.isLoggedIn()) {
                book.api.userHanziCharsetCharsRemove(UserHanziCharsetCharsBody(listOf(hanzi)))
            }
            val prefs = book.preferences
            prefs.saveStringSet("pending_wrong_book_chars", prefs.loadStringSet("pending_wrong_book_chars") - hanzi)
            book._pendingChars.value = book.pendingChars.value - hanzi
            viewModel.searchWords(book.pendingChars.value, (viewModel.sessionStore.settings.value as AppSettings).wubiVersion.code)
        }
        launcher.g(result.exceptionOrNull()?.let { it.message ?: LocaleText.pick("\u64cd\u4f5c\u5931\u8d25", "Failed") }
            ?: LocaleText.pick("\u5df2\u79fb\u51fa\u9519\u9898\u672c", "Removed from the wrong book"))
    }
}
