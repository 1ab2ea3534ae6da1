/*
 * Implements a suspend function over a coroutine scope whose body depends on the constructor used:
 * with a radical-characters view model it reloads that model's first page, otherwise it
 * acknowledges and verifies the given purchases for its membership manager. The remaining suspend
 * methods are called directly and report results by writing into MutableState holders, view-model
 * state or repository fields rather than by returning them; only filterCharacters returns a value.
 */
package app.billing

import com.android.billingclient.api.Purchase
import com.torrodor.android.WBCApplication
import app.data.model.CandidateFilter
import app.data.model.PracticeMode
import app.data.model.TestQuestion
import app.data.model.WubiCharacter
import app.data.model.LearningMaterial
import app.radical2.RadicalCharactersUiState
import app.radical2.RadicalCharactersViewModel
import app.radical2.copy
import app.core3.LocaleText
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.random.Random
import kotlinx.coroutines.CoroutineScope

/**
 * 各界面与仓库使用的挂起任务。
 */
class DeckCoroutine(
    private val purchases: List<*>? = null,
    private val manager: PlayMembershipManager? = null,
    completion: Continuation<*>? = null,
    private val radicalCharacters: RadicalCharactersViewModel? = null,
) : suspend (CoroutineScope) -> Unit {

    // Launched by a radical-characters view model: its first page.
    constructor(vm: RadicalCharactersViewModel, completion: Continuation<*>?) : this(null, null, completion, vm)

    // Launched by the purchase listener: the purchases it was handed, for its manager.
    constructor(purchases: List<*>, manager: PlayMembershipManager, completion: Continuation<*>?) :
        this(purchases, manager, completion, null)

    override suspend fun invoke(scope: CoroutineScope) {
        // The view model takes precedence; without it both manager and purchases must be set, or
        // the non-null assertions throw, and any element that is not a Purchase fails the cast.
        if (radicalCharacters != null) return refreshRadicalCharacters(radicalCharacters)
        verifyOwnedPurchases(manager!!, purchases!!.map { it as Purchase })
    }

    /**
     * 处理已购买的商品：逐个确认，已登录时向服务器校验已购项，最后同步会员状态。
     */
    suspend fun verifyOwnedPurchases(store: PlayMembershipManager, purchases: List<Purchase>) {
        purchases.forEach { p ->
            store.acknowledgePurchase(p)
            if (p.purchaseState == Purchase.PurchaseState.PURCHASED && store.isLoggedIn()) {
                store.verifyPurchaseOnServer(p)
            }
        }
        // Membership is synced once after the loop, so an empty purchase list still triggers a
        // sync when logged in.
        if (store.isLoggedIn()) store.syncMembership()
    }

    /**
     * 把输入的汉字记入错题本，并在登录时上传待同步的错题。
     */
    suspend fun updateWrongBook(
        repo: WrongBookRepository,
        input: String,
        version: Int,
        testType: PracticeMode
    ) {
        val hanzi = input.trim()
        // Blank input and characters the wubi repository does not know return here, before any
        // card state or pending entry is written.
        if (hanzi.isEmpty()) return
        if (!repo.wubiRepository.isKnownCharacter(hanzi)) return
        // The raw continuation is handed to saveCardState, which either finishes at once or
        // resumes this coroutine later.
        suspendCoroutineUninterceptedOrReturn<Any?> { ReviewRepository.saveCardState(repo.fsrsRepository, hanzi, version, it) }
        // 记入待同步的错题字符集合
        val prefs = repo.preferences
        val pending = hanzi.trim()
        if (pending.isNotEmpty()) {
            prefs.addPendingWrongBookChars(listOf(pending))
        }
        // Logged out, the character stays in the pending set and only the pending count is
        // reloaded; nothing is uploaded.
        if (!repo.isLoggedIn()) {
            repo.loadPendingTotal()
            return
        }
        // A failed upload is ignored; on success dueTotal grows by the number the server added,
        // for example 10 becomes 12 when 2 are added.
        repo.uploadPendingChars().onSuccess { added ->
            if (added > 0) {
                repo.dueTotal += added
            }
        }
    }

    /**
     * 按题库类型取出候选汉字，过滤后按编码去重。
     */
    suspend fun filterCharacters(
        filter: CandidateFilter,
        wubi: WubiRepository,
        version: Int,
        random: Random
    ): List<WubiCharacter> {
        // The sampled pool sets which characters reach the codeMethod filter below, for example
        // FULL_CODE draws 200 of method 4 and 200 of method 5, giving at most 400 after
        // distinct().
        val pool: List<Char> = when (filter) {
            CandidateFilter.JIANMA_1, CandidateFilter.JIANMA_2 -> emptyList()
            CandidateFilter.KEY_NAME -> wubi.randomCharacters(2, version, random, 400)
            CandidateFilter.ETYMON_CHAR -> wubi.randomCharacters(3, version, random, 400)
            CandidateFilter.FULL_CODE -> (wubi.randomCharacters(4, version, random, 200) +
                    wubi.randomCharacters(5, version, random, 200)).distinct()
            CandidateFilter.ETYMON_KEY -> emptyList()
        }
        // Both JIANMA filters load by kind and return without the filter or deduplication;
        // ETYMON_KEY has an empty pool and yields an empty list.
        return when (filter) {
            CandidateFilter.JIANMA_1 -> wubi.loadByKind(1, version)
            CandidateFilter.JIANMA_2 -> wubi.loadByKind(2, version)
            else -> wubi.findCharacters(version, pool).filter { char ->
                when (filter) {
                    CandidateFilter.JIANMA_1 -> char.id.uppercase().any { it.isLetter() }
                    CandidateFilter.JIANMA_2 -> char.codeValue2.uppercase().any { it.isLetter() }
                    CandidateFilter.KEY_NAME -> (char.codeMethod == 2)
                    CandidateFilter.ETYMON_CHAR -> (char.codeMethod == 3)
                    CandidateFilter.FULL_CODE -> (char.codeMethod == 4 || char.codeMethod == 5)
                    CandidateFilter.ETYMON_KEY -> false
                }
            }.distinctBy { it.wubiCode }
        }
    }

    /** 重新加载部首对应汉字的第一页，失败时把错误写入界面状态。 */
    suspend fun refreshRadicalCharacters(vm: RadicalCharactersViewModel) {
        val repository = vm.wubiRepositoryImpl
        val state = vm.mutableUiState
        val version = repository.currentVersion()
        // Loading is set and any old error cleared before the fetch; the cast throws if the state
        // holds another type.
        state.value = (state.value as RadicalCharactersUiState).copy(isLoading = true, error = null)
        try {
            // currentPage works as an item offset: reset to 0 here and advanced by the loaded
            // count, so a full page of 30 leaves it at 30 for the next load.
            vm.currentPage = 0
            val page = repository.loadRadicalPage(vm.keyboardKey, vm.strokes, 0, vm.pageSize, version)
            val chars = repository.findCharacters(version, page)
            // A page exactly filling pageSize reports hasMore even when no rows follow.
            val hasMore = page.size >= vm.pageSize
            val total = repository.countRadicalCharacters(vm.keyboardKey, vm.strokes, version)
            state.value = RadicalCharactersUiState(chars, false, false, hasMore, null, total)
            vm.currentPage += page.size
        } catch (e: Exception) {
            val message = e.message
            // On failure the previous list is kept, loading ends, and the exception message, or an
            // empty string, follows the localized prefix.
            state.value = (state.value as RadicalCharactersUiState).copy(
                isLoading = false,
                error = LocaleText.pick(
                    "\u52a0\u8f7d\u5931\u8d25: " + (message ?: ""),
                    "Load failed: " + (message ?: "")
                )
            )
        }
    }

    /** 加载资料列表，并选出与给定标识相同的一项。 */
    suspend fun loadSearchState(
        loading: MutableState<Boolean>,
        app: WBCApplication,
        version: Int,
        questionId: String,
        currentChar: MutableState<LearningMaterial?>
    ) {
        loading.value= true
        val list=app.wubiRepository.loadMaterials(version)
        // The selection becomes null when no material id matches questionId.
        currentChar.value=list.find{it.id==questionId}
        loading.value=false
    }

    /** 加载资料列表。 */
    suspend fun loadMaterials(
        repository: WBCApplication,
        version: Int,
        isLoading: MutableState<Boolean>,
        materials: MutableState<List<LearningMaterial>>
    ) {
        isLoading.value=true
        val list=repository.wubiRepository.loadMaterials(version)
        materials.value=list
        isLoading.value=false

    }
    /**
     * 查询题目首字的五笔信息。
     */
    suspend fun lookupQuestionChar(q: TestQuestion?,
                                   application: WBCApplication,
                                   wubi:MutableState<WubiCharacter?>,
                                   version:Int){
        // Only the first character of the question is looked up; a null question or empty text
        // returns and leaves wubi unchanged.
        val char = q?.character?.firstOrNull() ?: return
        //  从数据库查询汉字详情
         val lookupResult = application.wubiRepository.findCharacters(version, listOf(char))
            // wubi becomes null when the character is not found for this version.
            wubi.value=lookupResult.firstOrNull()

    }
}
