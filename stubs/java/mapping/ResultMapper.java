/** Stand-in for an R8-merged Kotlin Function1 made with a kind and a captured value, used as CameraX future transforms (map = invoke); no CameraX provider is made here, so each kind maps to a future failed with that. */
package mapping;

import androidx.concurrent.futures.ResolvableFuture;

public class ResultMapper {
    public final int kind;
    public final Object captured;

    public ResultMapper(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    public Object map(Object value) {
        ResolvableFuture f = ResolvableFuture.create();
        f.setException(new IllegalStateException("No camera is available here"));
        return new completer.CompleterFuture(f);
    }
}
