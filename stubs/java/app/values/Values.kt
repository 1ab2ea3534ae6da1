/** Stand-in for kotlinx.coroutines.channels.ChannelResult.getOrNull under the name the app's code uses. */
package app.values

import kotlinx.coroutines.channels.ChannelResult

object Values {
    @JvmStatic
    fun unwrap(result: Any?): Any? = (result as? ChannelResult<*>)?.getOrNull()
}
