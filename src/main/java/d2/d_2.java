package d2;

import app.billing.WubiRepository;
import app.data.UserDataRepository;
import app.markdown.ContentRenderer;
import app.search.LookupScreens;
import app.search.QueryViewModel;

/**
 * The build's merged restart lambda of two of the app's screens, put in Material's package by the
 * build: a learning material's Markdown (when first is its text) and the query tab's lookup screen
 * (else), each run again with the caller's changed bits when its scope recomposes.
 */
public final class d_2 implements te.g_2 {
    public final Object first;
    public final Object second;
    public final int number;
    public final Object third;
    public final Object fourth;
    public final int changed;

    public d_2(Object first, Object second, int number, Object third, Object fourth, int changed) {
        this.first = first;
        this.second = second;
        this.number = number;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
    }

    /** The lookup screen's form: the repository third, the count fourth. */
    public d_2(Object first, Object second, Object third, int number, Object fourth, int changed) {
        this(first, second, number, third, fourth, changed);
    }

    @Override
    public Object i(Object composerArg, Object changedArg) {
        h2.s_2 composer = (h2.s_2) composerArg;
        ((Integer) changedArg).intValue();
        if (first instanceof String) {
            ContentRenderer.renderMarkdown((String) first, (WubiRepository) second, number, (te.e_2) third, (v2.r_2) fourth, composer,
                    h2.t_2.H(changed | 1));
        } else {
            LookupScreens.lookupScreen((te.e_2) first, (QueryViewModel) second, (UserDataRepository) third, number, (p2.d_2) fourth,
                    composer, h2.t_2.H(changed | 1));
        }
        return fe.y.a;
    }
}
