/*
 * Two suspend helpers serve the auth screens: one requests a verification code, the other toggles
 * a favorite character. The code request only runs when the caller passes a true canSend flag. It
 * follows the usual loading, message and countdown pattern. The favorite toggle reads the current
 * favorites set before delegating to FavoriteHanziSuspend and decides on a hint from the result;
 * it never writes that set itself.
 */
package app.auth

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.account.ActionStore
import app.billing.FavoriteHanziSuspend
import app.billing.FavoritesRepository
import app.billing.FeedbackRepository
import app.core3.LocalizedText
import app.data.model.WubiCharacter

/**
 * 辅助函数：发送验证码
 */
internal suspend fun sendVerificationCode(
    canSend: Boolean,
    authApi: FeedbackRepository,
    loading: MutableState<Boolean>,
    phone: MutableState<String>,
    messenger: ActionStore,
    countdown: MutableState<Int>
) {
    // When canSend is false the function returns before touching loading, so no message or
    // countdown change happens.
    if (!canSend) return
    loading.value = true
    // On success the countdown is set to 60; nothing in this function decrements it.
    authApi.sendEmailBindCode(phone.value).fold(
        onSuccess = {
            loading.value = false
            messenger.showMessage(LocalizedText.pick("验证码已发送", "Verification code sent"))
            countdown.value = 60
        },
        onFailure = {
            loading.value = false
            messenger.showMessage(it.message ?: LocalizedText.pick("发送失败", "Send failed"))
        }
    )
}

/**
 * 辅助函数：切换收藏状态
 */
internal suspend fun toggleFavorite(
    character: WubiCharacter,
    authApi: FavoritesRepository,
    favorites: MutableState<Set<String>>,
    messenger: ActionStore,
    isGuest: State<Boolean>
) {
    // 记录操作前是否已收藏，用于决定是否提示本地收藏
    val wasFavorite = favorites.value.contains(character.character)
    // The operation runs in the repository's own scope. The favorites state is only read, for
    // wasFavorite, and is not updated here.
    FavoriteHanziSuspend(character.character, authApi).invoke(authApi.scope).fold(
        onSuccess = {
            if (isGuest.value && !wasFavorite) {
                // Only guests adding a new favorite see this hint. A guest removing a favorite, or
                // any signed-in user, gets no message on success.
                messenger.showMessage(LocalizedText.pick("已收藏到本机，登录后可同步云端", "Saved locally; sign in to sync"))
            }
        },
        onFailure = {
            messenger.showMessage(it.message ?: LocalizedText.pick("收藏操作失败", "Favorite action failed"))
        }
    )
}
