/*
 * Implements Flow with three collect behaviours chosen by kind. Each returns Unit when collection
 * finishes and passes the suspension marker through when it suspends. Kind 0 collects one upstream
 * flow through a MaterialStateLambda that also holds the FlowCache from extra. Kind 1 collects an
 * lf.k_2 through a CollectingLambda. Kind 2 combines an array of flows with lf.c_2.a, using a
 * transform wrapped in HttpCallContinuation.
 */
package app.ui;

import app.account.CollectingLambda;

import app.editor.flow.MaterialStateLambda;

import app.feed.Collector;

import app.ui2.HttpCallContinuation;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class MultiCaseFlow implements Flow {
    public final int kind;
    public final Object upstream;
    public final Object extra;

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        switch (this.kind) {
            case 0: {
                Object collect = ((Flow) this.upstream).collect(new MaterialStateLambda(3, flowCollector, (FlowCache) this.extra), continuation);
                return collect != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : collect;
            }
            case 1: {
                // A new holder is made on every collect, so separate collectors never share it.
                ue.q_2 valueHolder = new ue.q_2();
                Object collect2 = ((lf.k_2) this.upstream).collect(new CollectingLambda(valueHolder, flowCollector, (Collector) this.extra), continuation);
                return collect2 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : collect2;
            }
            default: {
                Flow[] flows = (Flow[]) this.upstream;
                Object merge = lf.c_2.a(continuation, flowCollector, new HttpCallContinuation((te.k_2) (SuspendLambda) this.extra), flows);
                return merge != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : merge;
            }
        }
    }

    /**
     * For kind 0, extra must be a FlowCache. For kind 1, upstream must also be an lf.k_2 and extra
     * a Collector.
     */
    public MultiCaseFlow(Flow upstream, Object extra, int kind) {
        this.kind = kind;
        this.upstream = upstream;
        this.extra = extra;
    }

    public MultiCaseFlow(Flow[] flowArr, te.k_2 transform) {
        this.kind = 2;
        this.upstream = flowArr;
        this.extra = (SuspendLambda) transform;
    }
}
