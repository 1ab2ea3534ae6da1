/** Stand-in for an R8-merged CameraX FutureCallback made with a kind, an owner and a target (kind 17: a surface output for a linked consumer; no camera runs here, so a failure is only logged). */
package callbacks;

import android.util.Log;

public final class TaggedCallback implements futures.ResultCallback {
    public final int kind;
    public final Object owner;
    public final Object target;
    public Object result;

    public TaggedCallback(int kind, Object owner, Object target) {
        this.kind = kind;
        this.owner = owner;
        this.target = target;
    }

    @Override
    public void onSuccess(Object result) {
        this.result = result;
    }

    @Override
    public void onFailure(Throwable failure) {
        Log.e("SurfaceProcessorNode", "Failed to get a surface output", failure);
    }
}
