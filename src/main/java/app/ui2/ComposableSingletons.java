package app.ui2;

import app.core2.CloseIcons;
import app.core3.LocalizedText;

/**
 * The button contents that the merged lambdas of app.practice.ui.ComposeLambda draw: the
 * onboarding prompt's button (kind 5, after MultiTask 10 marks it done), the close icon of a
 * search field (kind 6, MultiTask 14 hides the keyboard) and a dialog's confirm button (kind 7,
 * ResetFlagThenAction closes the dialog first).
 */
public final class ComposableSingletons {
    public static final p2.d_2 applicationButtonLabel = new p2.d_2(-1102233101, new LabelLambda(LocalizedText.select("开始使用", "Get started"), 6), false);
    public static final p2.d_2 iconButtonIcon = new p2.d_2(-1513061292, new IconContent(), false);
    public static final p2.d_2 resetButtonLabel = new p2.d_2(-1786307430, new LabelLambda(LocalizedText.select("确定", "OK"), 6), false);

    private ComposableSingletons() {
    }

    /** The close cross of an icon button. */
    static final class IconContent implements te.g_2 {
        @Override
        public Object i(Object composerArg, Object changedArg) {
            h2.s_2 composer = (h2.s_2) composerArg;
            int changed = (Integer) changedArg;
            if (composer.O(changed & 1, (changed & 3) != 2)) {
                app.account.c3_2.b(CloseIcons.get(), LocalizedText.select("关闭", "Close"), null, 0L, composer, 0, 12);
            } else {
                composer.R();
            }
            return fe.y.a;
        }
    }
}
