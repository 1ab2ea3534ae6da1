package app.ui4

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.billing.AccountActionCoroutine
import app.billing.FeedbackRepository
import app.data.UserDataRepository
import app.data.UserIdentityStore
import app.data.model.AppSettings
import kotlinx.coroutines.launch

/**
 * The view model of the settings and account pages: the signed-in account (accountState) and the
 * app settings (settingsState), both following the stores, and the account's edits.
 */
class AuthViewModel(
    @JvmField val repository: UserDataRepository,
    @JvmField val userStore: UserIdentityStore,
    @JvmField val feedbackRepository: FeedbackRepository,
) : ViewModel() {
    @JvmField
    val accountState: kf.q0_2 = kf.h0_2.b(AccountUiState(false, false, "", null))

    @JvmField
    val settingsState: kf.q0_2 = kf.h0_2.b(settingsOf(repository.settingsState.value as AppSettings))

    init {
        viewModelScope.launch { userStore.userState.collect(UserStateCollector(this@AuthViewModel, 0)) }
        viewModelScope.launch { repository.settingsState.collect(UserStateCollector(this@AuthViewModel, 1)) }
    }

    /** Sets the signed-in user's nickname and keeps it in the session; a failure comes back in the result. */
    suspend fun updateNickname(nickname: String): Result<Any?> =
        AccountActionCoroutine(feedbackRepository, 2, nickname)()

    /** Reads the signed-in user again from the server; a failure comes back in the result. */
    @JvmName("fetch")
    suspend fun fetch(@Suppress("UNUSED_PARAMETER") reason: Any?): Result<Any?> = feedbackRepository.fetchCurrentUser()

    /** Signs out: the stores drop the session and the premium state at once. */
    fun logout() {
        feedbackRepository.logout()
    }

    private fun settingsOf(settings: AppSettings) =
        SettingsUiState(settings.wubiVersion, settings.themeMode, settings.listDisplayMode, settings.appLanguage)
}
