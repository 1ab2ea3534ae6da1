/** Stand-in for BasePendingResult's minified member the app's code calls: c is forceFailureUnlessReady (the real one). */
package apiclient

import com.google.android.gms.common.api.Status
import com.google.android.gms.common.api.internal.BasePendingResult

fun BasePendingResult<*>.c(status: Status) = forceFailureUnlessReady(status)
