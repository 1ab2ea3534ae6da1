/**
 * Stand-in for Ktor's attachToUserJob lambdas (UtilsKt$attachToUserJob$cleanupHandler$1 and $2), merged by the
 * build under one name: tag 1 cancels the call job when the user's job fails, tag 0 disposes the user job's handler.
 */
package app.stream

import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.Job
import java.util.concurrent.CancellationException

class AnswerState(private val tag: Int, private val target: Any?) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        if (tag == 0) {
            (target as DisposableHandle).dispose()
        } else if (cause != null) {
            (target as Job).cancel(CancellationException(cause.message))
        }
    }
}
