package app.billing

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SearchAllCoroutine(
    private val hanziSet: Set<String>,
    private val repository: FsrsRepository,
    private val wbVersion: Int,
    private val now: Long,
) {

    // Handles the keys one after another, each on the IO dispatcher.
    suspend fun run() {
        // Keys are saved one at a time; an exception from one save ends the loop before later
        // keys.
        for (key in hanziSet) {
            withContext(Dispatchers.IO) {
                SaveCardStateJob(key, repository, wbVersion, now, null, 0).invokeSuspend(Unit)
            }
        }
    }
}
