/** androidx.compose.foundation.MutatePriority under the name AsyncTaskCoroutine gives it. */
package z0

typealias g1_2 = androidx.compose.foundation.MutatePriority
