/** Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.getFuture (wrap, create, toFuture): a future completed by the resolver it is given; lockIcon is the material lock icon the build merged here (d7_2.b). */
package app.core2;

import completer.CompleterFuture;
import completer.ResultCompleter;

public class FutureUtil {
    public static CompleterFuture wrap(Object resolver) {
        ResultCompleter completer = new ResultCompleter();
        CompleterFuture future = new CompleterFuture(completer.future);
        try {
            if (resolver instanceof completer.CameraCallback) {
                completer.tag = ((completer.CameraCallback) resolver).startOperation(completer);
            } else if (resolver instanceof concurrent.CameraCallback) {
                completer.tag = ((concurrent.CameraCallback) resolver).completeWith(completer);
            } else {
                completer.tag = ((completer.CompleterAttacher) resolver).scheduleFuture(completer);
            }
        } catch (Exception e) {
            completer.setException(e);
        }
        return future;
    }

    public static CompleterFuture create(Object resolver) {
        return wrap(resolver);
    }

    public static CompleterFuture toFuture(Object resolver) {
        return wrap(resolver);
    }

    public static i3.f_2.Real lockIcon() {
        return d7_2.b();
    }
}
