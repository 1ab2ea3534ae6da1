/** Stand-in for a queued bring-into-view request of ContentInViewNode under the name AsyncTaskCoroutine kind 25 gives it: a the bounds provider, b the waiting continuation. */
package app.sync;

public final class g_2 {
    public final l1.f_2 a;
    public final gf.h_2 b;

    public g_2(l1.f_2 request, gf.h_2 continuation) {
        this.a = request;
        this.b = continuation;
    }
}
