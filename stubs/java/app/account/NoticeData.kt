/** Stand-in for Material 3's SnackbarData (its visuals' duration and the continuation its caller waits on) under the name SuspendWorker 17 (which nothing in the app makes) uses; NoticeResult is SnackbarResult. */
package app.account

import kotlinx.coroutines.CancellableContinuation

class NoticeData(@JvmField val visuals: NoticeVisuals, @JvmField val continuation: CancellableContinuation<NoticeResult>)

class NoticeVisuals(@JvmField val duration: androidx.compose.material3.SnackbarDuration)

enum class NoticeResult { Dismissed, ActionPerformed }
