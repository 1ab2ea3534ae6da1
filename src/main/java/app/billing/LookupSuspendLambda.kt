/*
 * Sends one verification request through repository.api, chosen by caseIndex: 0 binds an email, 1
 * binds a phone by SMS, and any other value sends an SMS reset; runCatching turns input-check or
 * request exceptions into a failed Result.
 */
package app.billing

import app.core2.AuthHelpers
import app.feedback.EmailSendBindBody
import app.feedback.SmsSendBindBody
import app.feedback.SmsSendResetBody
import kotlinx.coroutines.CoroutineScope

class LookupSuspendLambda(
    private val caseIndex: Int,
    private val repository: FeedbackRepository,
    private val input: String,
) {
 suspend fun invoke(
 receiver: CoroutineScope,
  ): Result<Unit> {
 return when (caseIndex) {
 0 -> runCatching {
 val email = input.trim().lowercase()
 // Rejects, for example, "@ab" or "ab@", where '@' sits at either end, and anything under 3 or
 // over 255 characters after trimming.
 if (email.length < 3 || email.length >= 256 || !email.contains("@") || email.indexOf("@") == 0 || email.indexOf("@") == email.length - 1) {
 throw IllegalArgumentException("请输入有效邮箱地址")
 }
 repository.api.sendEmailBind(EmailSendBindBody(email))
 Unit
 }
 1 -> runCatching {
 repository.api.sendSmsBind(SmsSendBindBody(input.trim()))
 Unit
 }
 else -> runCatching {
 val parsed = AuthHelpers.parseAccount(input)
 repository.api.sendSmsReset(SmsSendResetBody(parsed.first as String, parsed.second as String))
 Unit
 }
 }
 }
}
