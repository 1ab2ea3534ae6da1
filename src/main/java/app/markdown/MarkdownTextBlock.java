/*
 * Holds the arguments of one renderBoldText call so that the call can be repeated later. i casts
 * its first argument to the composer and fails on a second argument that is not an Integer. It
 * then calls MarkdownTextRenderer.renderBoldText with the stored values and flags from
 * h2.t_2.H(1).
 */
package app.markdown;

import fe.y;

import g4.n0_2;

public final class MarkdownTextBlock implements te.g_2 {
    public final String text;
    public final v2.r_2 modifier;
    public final n0_2 style;
    public final long color;
    public final float lineHeightScale;
    public final int defaultsMask;

    public MarkdownTextBlock(String text, v2.r_2 modifier, n0_2 style, long color, float lineHeightScale, int changed, int defaultsMask) {
        this.text = text;
        this.modifier = modifier;
        this.style = style;
        this.color = color;
        this.lineHeightScale = lineHeightScale;
        this.defaultsMask = defaultsMask;
    }

    @Override
    public final Object i(Object arg1, Object arg2) {
        h2.s_2 composer = (h2.s_2) arg1;
        ((Integer) arg2).getClass();
        int flags = h2.t_2.H(1);
        MarkdownTextRenderer.renderBoldText(text, modifier, style, color, lineHeightScale, composer, flags, defaultsMask);
        return y.a;
    }
}
