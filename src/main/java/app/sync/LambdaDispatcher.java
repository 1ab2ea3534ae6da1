package app.sync;

import app.markdown.ContentRenderer;
import app.markdown.HeadingBlock;
import app.markdown.ListBlock;
import app.markdown.ParagraphBlock;

/**
 * The build's merged two-argument composable lambda class (composer, changed); kind picks the
 * function. Kinds 21 to 23 run a learning material's paragraph, list and heading renderers again
 * when their scope recomposes, with the caller's changed bits.
 */
public final class LambdaDispatcher implements te.g_2 {
    public final int changed;
    public final int kind;
    public final Object captured;

    public LambdaDispatcher(int changed, int kind, Object captured) {
        this.changed = changed;
        this.kind = kind;
        this.captured = captured;
    }

    public LambdaDispatcher(int kind, Object captured) {
        this(0, kind, captured);
    }

    @Override
    public Object i(Object composerArg, Object changedArg) {
        h2.s_2 composer = (h2.s_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (kind) {
            case 21:
                ContentRenderer.renderTextBlock((ParagraphBlock) captured, composer, h2.t_2.H(changed | 1));
                return fe.y.a;
            case 22:
                ContentRenderer.renderNumberedList((ListBlock) captured, composer, h2.t_2.H(changed | 1));
                return fe.y.a;
            case 23:
                ContentRenderer.renderTextStyle((HeadingBlock) captured, composer, h2.t_2.H(changed | 1));
                return fe.y.a;
            default:
                throw new IllegalStateException("LambdaDispatcher kind " + kind);
        }
    }
}
