package app.core3;

import app.core.TaskDispatcher;
import app.core2.FutureUtil;
import gf.FlowSource;
import x4.CameraTimeout;

public abstract class FlowFactory {
    public static CameraTimeout create(FlowSource parent) {
        // Wraps parent in a TaskDispatcher with selector 11 (Deferred.asListenableFuture), returned as a future.
        CameraTimeout newFuture = FutureUtil.toFuture(new TaskDispatcher(11, parent));
        return newFuture;
    }
}
