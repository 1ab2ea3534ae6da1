/*
 * Draws the trailing-action row again from nothing but a composer. It re-invokes
 * AccountScreens.RowWithTrailing with the icon, colors, texts, click callback and action label
 * captured at construction. Only the changed flags are adjusted per call; defaultFlags is passed
 * as stored.
 */
package app.ui4;

import fe.Unit;

import te.Function0;
import te.Function2;

// Restart lambda that recomposes the row with trailing action using the captured arguments.
public final class ModelDownloadRowContent implements Function2 {
    public final i3.f_2 icon;
    public final long iconTint;
    public final long iconBackground;
    public final String title;
    public final String subtitle;
    public final Function0 onClick;
    public final String actionLabel;
    public final int changedFlags;
    public final int defaultFlags;

    public ModelDownloadRowContent(i3.f_2 icon, long iconTint, long iconBackground, String title, String subtitle,
            Function0 onClick, String actionLabel, int changedFlags, int defaultFlags) {
        this.icon = icon;
        this.iconTint = iconTint;
        this.iconBackground = iconBackground;
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.actionLabel = actionLabel;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        h2.s_2 composer = (h2.s_2) composerArg;
        // The lowest bit is forced on before h2.t_2.H. For example, changedFlags 6 becomes 7 and 7
        // stays 7.
        int updatedFlags = h2.t_2.H(changedFlags | 1);
        AccountScreens.RowWithTrailing(icon, iconTint, iconBackground, title, subtitle, onClick, actionLabel, composer,
                updatedFlags, defaultFlags);
        return Unit.INSTANCE;
    }
}
