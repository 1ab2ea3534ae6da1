/*
 * Two suspend helpers request SMS verification codes, one for binding a phone and one for a reset.
 * Both set loading while the request runs and clear it on either outcome. They show a localized
 * message and set the countdown state to 60 on success. Only the binding variant checks the
 * phone's length first.
 */
package app.auth

import androidx.compose.runtime.MutableState
import app.account.ActionStore
import app.billing.FeedbackRepository
import app.core3.LocalizedText

/**
 * 辅助函数：发送手机验证码
 */
internal suspend fun sendPhoneCode(
    authApi: FeedbackRepository,
    phoneState: MutableState<String>,
    loadingState: MutableState<Boolean>,
    countdownState: MutableState<Int>,
    messenger: ActionStore
) {
    // A value shorter than 11 characters returns silently, with no loading, message or countdown
    // change. For example, a 10-character entry is skipped. The check counts characters, not
    // digits.
    if (phoneState.value.length < 11) return
    loadingState.value = true
    authApi.sendPhoneBindCode(phoneState.value).fold(
        onSuccess = {
            loadingState.value = false
            messenger.showMessage(LocalizedText.pick("验证码已发送", "Verification code sent"))
            countdownState.value = 60
        },
        onFailure = {
            loadingState.value = false
            messenger.showMessage(it.message ?: LocalizedText.pick("发送失败", "Send failed"))
        }
    )
}

/**
 * Unlike sendPhoneCode, there is no length check here: the reset-code request is sent with
 * whatever phoneText holds, even an empty string.
 */
internal suspend fun sendPhoneCodeArticles(
    authApi: FeedbackRepository,
    loadingState: MutableState<Boolean>,
    phoneText: MutableState<String>,
    countdownState: MutableState<Int>,
    messenger: ActionStore
) {
    loadingState.value = true
    // The phone text is read once, when the reset request starts.
    authApi.sendPhoneResetCode(phoneText.value).fold(
        onSuccess = {
            loadingState.value = false
            messenger.showMessage(LocalizedText.pick("验证码已发送", "Verification code sent"))
            countdownState.value = 60
        },
        onFailure = {
            loadingState.value = false
            messenger.showMessage(it.message ?: LocalizedText.pick("发送失败", "Send failed"))
        }
    )
}
