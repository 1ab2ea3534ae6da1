/*
 * Renders one of several screens for the two-argument content call, choosing by the kind value
 * fixed at construction. Kinds 2, 3 and 4 pass the stored title and navigation controller straight
 * to LoginScreen or HistoryScreen. Kinds 0, 1 and any other value make a d2.v_2.c call instead,
 * filling its slots with ActionContentLambda and ContentLambda2 instances built from the title or
 * the controller. All fields are final, so one instance renders the same kind on every call.
 */
package app.ui2;

import app.auth.AuthScreensKt;
import app.lesson.ui.LookupScreensKt;
import fe.Unit;
import te.Function2;

// Composable content lambda; kind selects which screen or top bar is rendered.
public final class ScreenContent implements Function2 {
    public final int kind;
    public final g6.a0_2 navController;
    public final String title;

    /**
     * Kind comes from the last int argument, so new ScreenContent(t, nav, 0, 3) renders
     * HistoryScreen.
     */
    public ScreenContent(String str, g6.a0_2 navController, int i, int i2) {
        this.kind = i2;
        this.title = str;
        this.navController = navController;
    }

    /**
     * Kind is taken directly from the int argument, so passing 1 selects the variant that also
     * fills the TopBarActions slot.
     */
    public ScreenContent(String str, g6.a0_2 navController, int i) {
        this.kind = i;
        this.title = str;
        this.navController = navController;
    }

    /**
     * This controller-first overload always yields kind 2, the LoginScreen path, whatever int is
     * passed.
     */
    public ScreenContent(g6.a0_2 navController, String str, int i) {
        this.kind = 2;
        this.navController = navController;
        this.title = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g6.a0_2 navController;
        String title;
        final int i = this.kind;
        boolean z = false;
        Unit unit = Unit.INSTANCE;
        navController = this.navController;
        title = this.title;
        switch (i) {
            // Kinds 3 and 4 both render HistoryScreen with identical arguments. The Integer cast
            // on the second argument still throws for a non-Integer value, even though the number
            // itself is unused.
            case 3:
                h2.s_2 composer = (h2.s_2) obj;
                ((Integer) obj2).getClass();
                LookupScreensKt.HistoryScreen(h2.t_2.H(1), navController, composer, title);
                return unit;
            case 4:
                h2.s_2 composer2 = (h2.s_2) obj;
                ((Integer) obj2).getClass();
                LookupScreensKt.HistoryScreen(h2.t_2.H(1), navController, composer2, title);
                return unit;
            case 2:
                h2.s_2 composer3 = (h2.s_2) obj;
                ((Integer) obj2).getClass();
                AuthScreensKt.LoginScreen(h2.t_2.H(1), navController, composer3, title);
                return unit;
            // Only kind 1 fills the fourth slot, with TopBarActions built from the controller. Its
            // two trailing int arguments also differ from those used by kind 0 and the default.
            case 1:
                h2.s_2 composer4 = (h2.s_2) obj;
                int intValue = ((Integer) obj2).intValue();
                // The flags are tested bitwise: the low bit goes in as the first argument, and a
                // value whose two low bits equal 2, such as 6, makes the second argument false.
                // When the result is false, the else branch runs instead.
                if (composer4.O(intValue & 1, (intValue & 3) != 2 ? true : z)) {
                    d2.v_2.c(p2.i_2.c(-866717135, new ActionContentLambda(title, 4), composer4), null, p2.i_2.c(1504999731, new ContentLambda2(1, navController), composer4), p2.i_2.c(-968735652, new TopBarActions(0, navController), composer4), 0.0f, null, d2.ya_2.c(((d2.p1_2) composer4.j(d2.r1_2.a)).p, 0L, 0L, composer4, 62), composer4, 3462, 178);
                } else {
                    composer4.R();
                }
                return unit;
            case 0:
                h2.s_2 composer5 = (h2.s_2) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer5.O(intValue2 & 1, (intValue2 & 3) != 2)) {
                    d2.v_2.c(p2.i_2.c(2037929314, new ActionContentLambda(title, 2), composer5), null, p2.i_2.c(71942560, new ContentLambda2(0, navController), composer5), null, 0.0f, null, d2.ya_2.c(((d2.p1_2) composer5.j(d2.r1_2.a)).p, 0L, 0L, composer5, 62), composer5, 390, 186);
                } else {
                    composer5.R();
                }
                return unit;
            // Any kind outside 0 to 4, including negatives, lands here, with its own
            // ActionContentLambda and ContentLambda2 variants.
            default:
                h2.s_2 composer6 = (h2.s_2) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (composer6.O(intValue3 & 1, (intValue3 & 3) != 2)) {
                    d2.v_2.c(p2.i_2.c(-2064972810, new ActionContentLambda(title, 15), composer6), null, p2.i_2.c(-541210188, new ContentLambda2(21, navController), composer6), null, 0.0f, null, d2.ya_2.c(((d2.p1_2) composer6.j(d2.r1_2.a)).p, 0L, 0L, composer6, 62), composer6, 390, 186);
                } else {
                    composer6.R();
                }
                return unit;
        }
    }
}
