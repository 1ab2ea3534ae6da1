package app.core3;

import app.core.DispatchingTask;
import app.core2.FutureUtil;
import gf.FlowSource;
import x4.CameraTimeout;

public abstract class FlowFactory {
    public static CameraTimeout create(FlowSource parent) {
        // Wraps parent in a DispatchingTask with selector 11, returned as a future.
        CameraTimeout newFuture = FutureUtil.toFuture(new DispatchingTask(11, parent));
        return newFuture;
    }
}
