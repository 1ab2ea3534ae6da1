/** Stand-in for the requester of a bring-into-view request as SuspendTextTask's case 4 calls it (library not told apart); plain: nothing here builds case 4. */
package app.requests

import app.nodes.RequestTarget

interface Requester {
    suspend fun request(target: RequestTarget)
}
