/*
 * Draws one composable slot of the process-text screen, chosen by kind, each time the composer
 * invokes it. Kinds 24 and 25 draw an icon with its description; every other kind draws a single
 * text line whose string comes from text(). The composer is checked before anything is drawn, so a
 * skipped call draws nothing.
 */
package g4;

import app.account.SurfaceDefaults;
import app.account.ja_2;
import app.core2.CloseIcons;
import app.core2.MoreIcons;
import app.core2.n8_2;
import app.core3.LocalizedText;

import com.shengdoushipp.wbquery.R;

import h2.s_2;

/**
 * The process-text screen's composable slots (WubiScreenKt.wubiSlot0-5 and 7), picked by kind:
 * 23 and 29 the top bar title, 24 the close icon, 25 the more icon, 26 the menu item that opens
 * the app, 27 the text field's label, 28 its placeholder.
 */
public final class y implements te.g_2 {
    public final int kind;

    public y(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object o, Object o1) {
        s_2 composer = (s_2) o;
        int changed = (Integer) o1;
        // When the composer's check fails, R is called instead of drawing; for example, changed 2
        // gives (2 & 3) != 2 as false.
        if (!composer.O(changed & 1, (changed & 3) != 2)) {
            composer.R();
            return fe.y.a;
        }
        switch (kind) {
            case 24:
                SurfaceDefaults.drawIcon(CloseIcons.get(), n8_2.f(R.string.process_text_wubi_close, composer), null, 0L, composer, 0, 12);
                break;
            case 25:
                SurfaceDefaults.drawIcon(MoreIcons.getIcon(), LocalizedText.localize("更多", "More"), null, 0L, composer, 0, 12);
                break;
            // Kinds 26 to 28, the title kinds 23 and 29, and any kind not listed all land here and
            // draw one text line.
            default:
                ja_2.b(text(composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                break;
        }
        return fe.y.a;
    }

    private String text(s_2 composer) {
        switch (kind) {
            case 26:
                return LocalizedText.localize("在应用中打开", "Open in app");
            case 27:
                return LocalizedText.localize("选中的文字", "Selected text");
            case 28:
                return LocalizedText.localize("输入汉字", "Type Chinese characters");
            // Kinds 23 and 29 and any unlisted kind get the app name. This is the only string read
            // through the composer.
            default:
                return n8_2.f(R.string.app_name, composer);
        }
    }
}
