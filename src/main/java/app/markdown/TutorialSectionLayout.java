/*
 * Repeats a title-and-content section call. Variant 0 calls ContentRenderer.renderSection, and any
 * other variant calls AccountScreens.SectionCard. Both pass the stored title and content with
 * flags h2.t_2.H(changedFlags | 1), so the recorded flags always have bit 0 set. The second
 * argument of i must be an Integer.
 */
package app.markdown;

import app.ui4.AccountScreens;

import fe.y;

public final class TutorialSectionLayout implements te.g_2 {
    public final int variant;
    public final String title;
    public final p2.d_2 content;
    public final int changedFlags;

    public TutorialSectionLayout(String title, p2.d_2 content, int changedFlags, int variant) {
        this.variant = variant;
        this.title = title;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object i(Object arg1, Object arg2) {
        int current = variant;
        h2.s_2 composer = (h2.s_2) arg1;
        ((Integer) arg2).getClass();
        switch (current) {
            case 0:
                {
                    int flags = h2.t_2.H(changedFlags | 1);
                    ContentRenderer.renderSection(title, content, composer, flags);
                    break;
                }
            default:
                {
                    int flags = h2.t_2.H(changedFlags | 1);
                    AccountScreens.SectionCard(title, content, composer, flags);
                    break;
                }
        }
        return y.a;
    }
}
