/*
 * Shows one fixed snackbar message, picked by an integer case index, on the host state that the
 * given store exposes.
 */
package app.auth

import androidx.compose.material3.SnackbarHostState
import app.core3.LocalizedText

class SnackbarMessageAction(
    private val store: d2.u8_2,
    completion: kotlin.coroutines.Continuation<Any?>?,
    private val caseIndex: Int,
) : AuthBlock() {
    /**
     * A getter rather than a stored field, so store.real is read again on each access and the
     * message goes to whatever host it holds when shown.
     */
    private val snackbarHostState: SnackbarHostState get() = store.real

    /** Launched as a block (scope, completion): shows the message. */
    override suspend fun body() = show()

    suspend fun show() {
        // showSnackbar suspends until the snackbar is dismissed or times out, so show returns only
        // then.
        snackbarHostState.showSnackbar(
            when (caseIndex) {
                0 -> LocalizedText.localize(
                    "未配置 GOOGLE_WEB_CLIENT_ID",
                    "GOOGLE_WEB_CLIENT_ID is not configured",
                )
                1 -> LocalizedText.localize(
                    "未获取到 Google ID Token，请检查配置",
                    "Google ID token missing. Check configuration.",
                )
                2 -> LocalizedText.localize("已退出登录", "Signed out")
                3 -> LocalizedText.localize("请输入昵称", "Enter a nickname")
                4 -> LocalizedText.localize("昵称最多 32 个字符", "Nickname can be at most 32 characters")
                5 -> LocalizedText.localize("请输入反馈内容", "Enter feedback content")
                else -> LocalizedText.localize(
                    "当前页面无法发起支付",
                    "Cannot start payment on this screen",
                )
            },
        )
    }
}
