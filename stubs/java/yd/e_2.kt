/** Stand-in for io.ktor.util.pipeline.PipelineContext under its minified name, around the real context: d proceedWith, b the subject, P the context. */
package yd

import io.ktor.util.pipeline.PipelineContext

class e_2(val real: PipelineContext<Any, Any>) {
    val P: Any get() = real.context

    fun b(): Any = real.subject

    suspend fun d(subject: Any): Any = real.proceedWith(subject)
}
