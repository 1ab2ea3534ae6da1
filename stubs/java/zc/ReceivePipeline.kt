/** Stand-in for io.ktor.client.statement.HttpReceivePipeline as the client's W, around the real pipeline: a execute, f intercept. */
package zc

import io.ktor.client.statement.HttpReceivePipeline
import io.ktor.client.statement.HttpResponse
import io.ktor.util.pipeline.PipelineContext
import io.ktor.util.pipeline.PipelinePhase

class ReceivePipeline(val real: HttpReceivePipeline) {
    suspend fun a(context: Any, subject: Any): Any = ad.h_2(real.execute(context as Unit, (subject as ad.h_2).real))

    @Suppress("UNCHECKED_CAST")
    fun f(phase: PipelinePhase, block: Any) =
        real.intercept(phase, block as suspend PipelineContext<HttpResponse, Unit>.(HttpResponse) -> Unit)
}
