package app.billing

import app.data.model.WubiCharacter
import app.markdown.QueryBlock
import app.markdown.WubiBlock
import h2.x0_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The load behind a learning material's wbc-query (kind 2) and wbc-wubi (kind 3) block, run as the
 * block's LaunchedEffect: it fills results with the block's characters of Wubi version version,
 * error with the message of a failed load, and turns loading off when done.
 */
class OcrRecognizeCoroutine(
    private val block: Any,
    private val repository: WubiRepository,
    private val version: Int,
    private val loading: x0_2,
    private val error: x0_2,
    private val results: x0_2,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    private val kind: Int,
) : te.g_2 {

    @Suppress("UNCHECKED_CAST")
    override fun i(p1: Any?, p2: Any?): Any? {
        val load: suspend CoroutineScope.() -> Unit = { load() }
        return (load as Any as (Any?, Any?) -> Any?)(p1, p2)
    }

    private suspend fun load() {
        loading.value = true
        error.value = null
        try {
            results.value = if (kind == 3) wubiCharacters(block as WubiBlock) else queryCharacters(block as QueryBlock)
        } catch (e: Exception) {
            if (e is kotlinx.coroutines.CancellationException) throw e
            error.value = e.message ?: "加载失败"
        } finally {
            loading.value = false
        }
    }

    /** The block's characters in their order, each once, those the database lacks left out. */
    private suspend fun wubiCharacters(block: WubiBlock): List<WubiCharacter> {
        val chars = block.chars.codePoints().toArray()
            .map { String(Character.toChars(it)) }
            .filter { it.isNotBlank() && it != "," && it != "，" }
            .distinct()
        return repository.findCharacters(version, chars)
    }

    /**
     * The characters of the block's short-code level, else of its code method (those whose full
     * code ends with one of lastKey's keys when it names some), else of every code method; limit of
     * them from offset on.
     */
    private suspend fun queryCharacters(block: QueryBlock): List<WubiCharacter> {
        val level = block.shortCodeLevel
        val method = block.codeMethod
        val lastKeys = block.lastKey?.lowercase()?.filter { it in 'a'..'z' }.orEmpty()
        if (level != null) {
            return repository.loadByKind(level, version).drop(block.offset).take(block.limit)
        }
        val methods = if (method != null) listOf(method) else (1..5).toList()
        val chars = methods.flatMap { kind ->
            repository.processChunk(kind, 0, repository.getTotalCount(kind, version), version) as List<*>
        }
        if (lastKeys.isEmpty()) {
            return repository.findCharacters(version, chars.drop(block.offset).take(block.limit))
        }
        val matching = chars.chunked(500).flatMap { repository.findCharacters(version, it) }
            .filter { it.wubiCode.isNotEmpty() && it.wubiCode.last().lowercaseChar() in lastKeys }
        return matching.drop(block.offset).take(block.limit)
    }
}
