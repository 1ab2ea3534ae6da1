/*
 * Performs one navigation step on an a0_2 controller, chosen by the variant fixed at construction.
 * Within 0 to 28, nineteen variants call d(), and so does every value outside that range. Eight
 * variants pass a fixed route string to a0_2.c, and variants 20 and 24 both add a web view route
 * with a localized title. a() returns y.a in every case and keeps no state beyond its two final
 * fields.
 */
package app.radical;

import app.core3.LocalizedText;
import app.core3.WebRoutes;

import fe.y;

import g6.a0_2;

public final class BushouNavAction implements te.a_2 {
    // Selects which navigation this action performs.
    public final int variant;
    public final a0_2 navController;

    public BushouNavAction(int variant, a0_2 navController) {
        this.variant = variant;
        this.navController = navController;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                this.navController.d();
                break;
            case 1:
                this.navController.d();
                break;
            case 2:
                this.navController.d();
                break;
            case 3:
                this.navController.d();
                break;
            case 4:
                this.navController.d();
                break;
            case 5:
                this.navController.d();
                break;
            case 6:
                this.navController.d();
                break;
            case 7:
                this.navController.d();
                break;
            case 8:
                this.navController.d();
                break;
            case 9:
                this.navController.d();
                break;
            case 10:
                // Cases 10 to 13, 18 and 21 to 23 differ only in the route string given to the
                // static a0_2.c along with the controller.
                a0_2.c(this.navController, "bind_phone");
                break;
            case 11:
                a0_2.c(this.navController, "bind_email");
                break;
            case 12:
                a0_2.c(this.navController, "favorites");
                break;
            case 13:
                a0_2.c(this.navController, "membership");
                break;
            case 14:
                this.navController.d();
                break;
            case 15:
                this.navController.d();
                break;
            case 16:
                this.navController.d();
                break;
            case 17:
                this.navController.d();
                break;
            case 18:
                a0_2.c(this.navController, "login/settings");
                break;
            case 19:
                this.navController.d();
                break;
            case 20:
                {
                    // The title pair is built on each call. Case 24 repeats this branch exactly,
                    // so variants 20 and 24 behave the same.
                    String str = LocalizedText.of("备案查询", "Filing query");
                    WebRoutes.addWebViewRoute(this.navController, "https://beian.miit.gov.cn/", str);
                    break;
                }
            case 21:
                a0_2.c(this.navController, "feedback");
                break;
            case 22:
                a0_2.c(this.navController, "about");
                break;
            case 23:
                a0_2.c(this.navController, "test/database");
                break;
            case 24:
                {
                    String str2 = LocalizedText.of("备案查询", "Filing query");
                    WebRoutes.addWebViewRoute(this.navController, "https://beian.miit.gov.cn/", str2);
                    break;
                }
            case 25:
                this.navController.d();
                break;
            case 26:
                this.navController.d();
                break;
            case 27:
                this.navController.d();
                break;
            case 28:
                this.navController.d();
                break;
            // Covers negative values and anything above 28, which fall back to d() like most
            // cases.
            default:
                this.navController.d();
                break;
        }
        return y.a;
    }
}
