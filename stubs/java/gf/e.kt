/** Stand-in for kotlinx.coroutines' CoroutineScope.async(context, block) under its minified name: hands on to the real one. */
package gf

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlin.coroutines.CoroutineContext

fun CoroutineScope.e(context: CoroutineContext, block: suspend CoroutineScope.() -> Any?): Deferred<Any?> =
    async(context, block = block)
