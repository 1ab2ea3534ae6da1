/*
 * Runs one of three navigation actions for a character, chosen by variant. Variants 0 and 1
 * URL-encode the character as UTF-8, put it into a dictionary page template in place of {hanzi},
 * and open it through WebRoutes.addWebViewRoute with a localized title. Variant 2 and every other
 * value navigate to the route "character/" followed by the unencoded character. The checked
 * exception from URLEncoder.encode leaves invoke through sneakyThrow.
 */
package app.pelvevia.ui;

import app.core3.LocalizedText;
import app.core3.WebRoutes;

import app.data.model.WubiCharacter;

import g6.a0_2;

import java.net.URLEncoder;

import kotlin.Unit;
import app.functions.Function0;

public final class DictionaryLinkAction implements Function0 {
    public final int variant;
    public final a0_2 navController;
    public final WubiCharacter wubiCharacter;

    public DictionaryLinkAction(a0_2 navController, WubiCharacter wubiCharacter, int variant) {
        this.variant = variant;
        this.navController = navController;
        this.wubiCharacter = wubiCharacter;
    }

    @Override
    public final Object invoke() {
        try {
            switch (variant) {
                case 0:
                    {
                        String title = LocalizedText.pick("\u767e\u5ea6\u6c49\u8bed", "Baidu Dictionary");
                        // URLEncoder turns each UTF-8 byte of a non-ASCII character into a %XX
                        // group and spaces into '+', so the result is safe to put into the
                        // template.
                        String encoded = URLEncoder.encode(wubiCharacter.character, "UTF-8");
                        ue.j.b(encoded);
                        String url = cf.v_2.k("https://hanyu.baidu.com/hanyu-page/zici/s?wd={hanzi}", "{hanzi}",
                                encoded);
                        WebRoutes.addWebViewRoute(navController, url, title);
                        break;
                    }
                case 1:
                    {
                        String title = LocalizedText.pick("\u6c49\u5178", "zdic.net");
                        String encoded = URLEncoder.encode(wubiCharacter.character, "UTF-8");
                        ue.j.b(encoded);
                        String url = cf.v_2.k("https://www.zdic.net/hans/{hanzi}", "{hanzi}", encoded);
                        WebRoutes.addWebViewRoute(navController, url, title);
                        break;
                    }
                case 2:
                    {
                        // Unlike the web variants, the route uses the character without encoding.
                        String route = "character/" + wubiCharacter.character;
                        a0_2.c(navController, route);
                        break;
                    }
                default:
                    {
                        String route = "character/" + wubiCharacter.character;
                        a0_2.c(navController, route);
                        break;
                    }
            }
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Stores the same fields as the first constructor, with the first two parameters swapped.
     */
    public DictionaryLinkAction(WubiCharacter wubiCharacter, a0_2 navController, int variant) {
        this.variant = variant;
        this.wubiCharacter = wubiCharacter;
        this.navController = navController;
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
