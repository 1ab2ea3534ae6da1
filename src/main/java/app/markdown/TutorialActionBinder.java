/*
 * Repeats one of two ContentRenderer calls with the stored image block and action. Variant 0 calls
 * renderImage, and any other variant calls renderImageSection, each with flags from h2.t_2.H(1).
 * The first argument of i must be the composer, and the second argument must be an Integer or the
 * cast fails.
 */
package app.markdown;

import fe.y;

public final class TutorialActionBinder implements te.g_2 {
    public final int variant;
    public final ImageBlock image;
    public final te.a_2 action;

    public TutorialActionBinder(ImageBlock image, te.a_2 action, int flags, int variant) {
        this.variant = variant;
        this.image = image;
        this.action = action;
    }

    @Override
    public final Object i(Object arg1, Object arg2) {
        int current = variant;
        h2.s_2 composer = (h2.s_2) arg1;
        ((Integer) arg2).getClass();
        switch (current) {
            case 0:
                {
                    int flags = h2.t_2.H(1);
                    ContentRenderer.renderImage(image, action, composer, flags);
                    break;
                }
            default:
                {
                    int flags = h2.t_2.H(1);
                    ContentRenderer.renderImageSection(image, action, composer, flags);
                    break;
                }
        }
        return y.a;
    }
}
