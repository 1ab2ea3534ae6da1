/*
 * Composes the wubi settings card body in two rows. First comes a labelled value row for the
 * current wubi version, wired to onVersionClick. Second comes a trailing-action row for the
 * handwriting model, wired to onDownload. The version label comes from the enum ordinal. The model
 * row's subtitle and action label come from isDownloading and the nullable isDownloaded. All
 * visible text goes through LocalizedText.pick with two alternatives.
 */
package app.ui4;

import app.core3.EnumLabels;
import app.core3.LocalizedText;

import app.core2.j6_2;

import app.account.p1_2;
import app.account.r1_2;

import fe.Unit;

import h2.u2_2;

import te.Function0;
import te.Function3;

import ue.Intrinsics;

// Body of the wubi settings card: the active wubi version row followed by the handwriting model row.
public final class WubiModelSection implements Function3 {
    public final SettingsUiState uiState;
    public final Function0 onVersionClick;
    public final boolean isDownloading;
    public final Boolean isDownloaded;
    public final Function0 onDownload;

    public WubiModelSection(SettingsUiState uiState, Function0 onVersionClick, boolean isDownloading,
            Boolean isDownloaded, Function0 onDownload) {
        this.uiState = uiState;
        this.onVersionClick = onVersionClick;
        this.isDownloading = isDownloading;
        this.isDownloaded = isDownloaded;
        this.onDownload = onDownload;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        f1.y sectionScope = (f1.y) scopeArg;
        h2.s_2 composer = (h2.s_2) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.e("$this$SettingsSectionCard", sectionScope);
        // With changed & 0x11 equal to 16, the second argument is false. If O returns false,
        // composer.R() runs and neither row call happens.
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            SettingsUiState state = uiState;
            // Ordinal 0 gives "86", 1 gives "98", and 2 gives a picked label. Any other ordinal
            // throws aa.l_2, so a new KeyboardLayout constant needs its own case here.
            int ordinal = state.wubiVersion.ordinal();
            String versionLabel;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new aa.l_2(12, (byte) 0);
                    }
                    versionLabel = LocalizedText.pick("\u65b0\u4e16\u7eaa", "New Century");
                } else {
                    versionLabel = "98";
                }
            } else {
                versionLabel = "86";
            }
            // The value is the version label and the label is a picked title. The third text is a
            // fixed prefix joined with EnumLabels.keyboardLayoutName for the same wubiVersion.
            AccountScreens.LabelledValueRow(versionLabel, LocalizedText.pick("\u4e94\u7b14\u7248\u672c", "Wubi version"),
                    "\u5f53\u524d\u4f7f\u7528".concat(EnumLabels.keyboardLayoutName(state.wubiVersion)), onVersionClick,
                    composer, 0);
            i3.f_2 icon = j6_2.c();
            u2_2 colorsLocal = r1_2.a;
            // Both colors come from the p1_2 value that composer.j returns for r1_2.a. The tint is
            // c3.v_2.b with 0.64 applied to field c; the background is field d unchanged.
            long iconTint = c3.v_2.b(0.64F, ((p1_2) composer.j(colorsLocal)).c);
            long iconBackground = ((p1_2) composer.j(colorsLocal)).d;
            String title = LocalizedText.pick("\u624b\u5199\u8bc6\u522b\u6a21\u578b", "Handwriting model");
            boolean downloading = isDownloading;
            Boolean downloaded = isDownloaded;
            // A null download state means the check is still running.
            String subtitle = downloading
                    ? LocalizedText.pick("\u6b63\u5728\u4e0b\u8f7d\uff08\u7ea6 20MB\uff09\u2026", "Downloading (~20MB)\u2026")
                    : downloaded == null ? LocalizedText.pick("\u68c0\u67e5\u4e2d\u2026", "Checking\u2026")
                    : downloaded.equals(Boolean.TRUE)
                    ? LocalizedText.pick("\u9ad8\u7cbe\u5ea6\u6a21\u578b\u5305\uff0c\u5df2\u5c31\u7eea",
                    "High-accuracy model ready")
                    : LocalizedText.pick("\u9ad8\u7cbe\u5ea6\u6a21\u578b\u5305\uff08\u7ea6 20MB\uff09",
                    "High-accuracy model (~20MB)");
            // Null while downloading. Intrinsics.areEqual sends a null downloaded to the Download
            // label, so that label shows while the check is still running.
            String actionLabel = downloading ? null
                    : Intrinsics.areEqual(downloaded, Boolean.TRUE) ? LocalizedText.pick("\u5df2\u4e0b\u8f7d", "Downloaded")
                    : LocalizedText.pick("\u4e0b\u8f7d", "Download");
            // Both flag arguments are 0 here, unlike the restart path in ModelDownloadRowContent,
            // which passes stored flags.
            AccountScreens.RowWithTrailing(icon, iconTint, iconBackground, title, subtitle, onDownload, actionLabel,
                    composer, 0, 0);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
