/*
 * Two suspend helpers bind a contact detail to the account with a verification code held in
 * Compose state. Each one raises the loading flag and awaits a Result from the repository. It
 * clears the flag on both outcomes and shows a localized message. The caller's onSuccess runs only
 * after a successful bind.
 */
package app.auth

import androidx.compose.runtime.MutableState
import app.account.ActionStore
import app.billing.FeedbackRepository
import app.core3.LocalizedText

/**
 * 辅助函数：绑定账号
 */
internal suspend fun linkAccount(
    authApi: FeedbackRepository,
    loading: MutableState<Boolean>,
    email: MutableState<String>,
    code: MutableState<String>,
    messenger: ActionStore,
    onSuccess: () -> Unit
) {
    // The flag goes up before the suspending call, and each fold branch sets it back to false.
    loading.value = true
    // The email and code are read once when the request starts. On failure, the server's message
    // is shown if it has one; otherwise a generic localized text is shown.
    authApi.bindEmail(email.value, code.value).fold(
        onSuccess = {
            loading.value = false
            messenger.showMessage(LocalizedText.pick("绑定成功", "Linked successfully"))
            onSuccess()
        },
        onFailure = {
            loading.value = false
            messenger.showMessage(it.message ?: LocalizedText.pick("绑定失败", "Link failed"))
        }
    )
}

/**
 * 辅助函数：绑定手机号
 */
internal suspend fun updateAccount(
    authApi: FeedbackRepository,
    loading: MutableState<Boolean>,
    phone: MutableState<String>,
    code: MutableState<String>,
    messenger: ActionStore,
    onSuccess: () -> Unit
) {
    // Same flow as linkAccount, but binds a phone number through bindPhone.
    loading.value = true
    // onSuccess runs after the success message has been queued, so any navigation it starts does
    // not stop the message from being shown.
    authApi.bindPhone(phone.value, code.value).fold(
        onSuccess = {
            loading.value = false
            messenger.showMessage(LocalizedText.pick("绑定成功", "Linked successfully"))
            onSuccess()
        },
        onFailure = {
            loading.value = false
            messenger.showMessage(it.message ?: LocalizedText.pick("绑定失败", "Link failed"))
        }
    )
}
