/** Stand-in for io.ktor.client.statement.HttpReceivePipeline.Phases under its minified name: g is Before. */
package kd;

import io.ktor.client.statement.HttpReceivePipeline;
import io.ktor.util.pipeline.PipelinePhase;

public final class a_2 {
    public static final PipelinePhase g = HttpReceivePipeline.Phases.getBefore();

    private a_2() {
    }
}
