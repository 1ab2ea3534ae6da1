/** Stand-in for an R8-merged class; here the role of com.google.android.gms.tasks.CancellationToken's implementation (Q = the task that completes on cancel); kind 13 the DrawTransform of a DrawContext (Q the context, x9.e_2). */
package i9;

import cancellation.ReleaseCallback;

public class i_2 implements ReleaseCallback, nd.f_2 {
    public final int kind;
    public Object Q;

    public i_2(int kind, Object q) {
        this.kind = kind;
        this.Q = q;
    }

    @Override
    public boolean isCancellationRequested() {
        return ((ia.m_2) Q).g();
    }

    /** Kind 12: Ktor's ContentTypeMatcher for one content type (Q): a content type matches it. */
    @Override
    public boolean a(nd.e_2 contentType) {
        return contentType.p((nd.e_2) Q);
    }

    /** Kind 13: DrawTransform.translate(left, top) of the draw context Q. */
    public void s(float left, float top) {
        ((x9.e_2) Q).translate(left, top);
    }

    /** Kind 13: DrawTransform.scale(scaleX, scaleY, pivot) of the draw context Q. */
    public void q(float scaleX, float scaleY, long pivot) {
        ((x9.e_2) Q).scale(scaleX, scaleY, pivot);
    }
}
