/*
 * Click handler that turns a selected item into a route string for a0_2.c, with kind choosing the
 * expected argument type and the route shape. Kinds 1, 3, 5 to 10, 12 and any unlisted value build
 * "character/" plus the character. Kind 2 appends a string key to "key_detail/", kind 4 passes its
 * string unchanged, and kind 11 builds a radical route. Kind 0 instead fills in a navigate-options
 * object and calls nothing on a0_2.
 */
package app.navigation;

import com.google.android.gms.internal.mlkit_vision_digital_ink.i0;

import app.core3.oa_2;

import app.data.model.Radical;
import app.data.model.WubiCharacter;

import fe.Unit;

import g6.a0_2;
import g6.d0_2;

import ue.Intrinsics;

public final class RouteNavigator implements te.Function1, te.e_2 {
    public final int kind;
    public final a0_2 navController;

    public RouteNavigator(int kind, a0_2 navController) {
        this.kind = kind;
        this.navController = navController;
    }

    /**
     * g only forwards to invoke, so both entry points give identical results.
     */
    @Override
    public final Object g(Object p1) {
        return invoke(p1);
    }

    @Override
	public final Object invoke(Object arg) {
        // arg must match the kind: WubiCharacter, String, Radical or d0_2. A wrong type throws
        // ClassCastException at the cast.
        int kind = this.kind;
        // Every branch returns this same Unit instance, so the result carries no information.
        Unit unit = Unit.a;
        a0_2 navController = this.navController;
        switch (kind) {
            case 1: {
                WubiCharacter ch = (WubiCharacter) arg;
                Intrinsics.e("ch", ch);
                // The character field is concatenated without escaping, so the route is
                // "character/" followed by exactly that text.
                a0_2.c(navController, "character/" + ch.character);
                return unit;
            }
            case 2: {
                String key = (String) arg;
                Intrinsics.e("it", key);
                a0_2.c(navController, "key_detail/" + key);
                return unit;
            }
            case 3: {
                WubiCharacter ch = (WubiCharacter) arg;
                Intrinsics.e("char", ch);
                a0_2.c(navController, "character/" + ch.character);
                return unit;
            }
            case 4: {
                // Kind 4 lets the caller supply a whole route, so the string that arrives is used
                // unchanged.
                String route = (String) arg;
                Intrinsics.e("route", route);
                a0_2.c(navController, route);
                return unit;
            }
            case 5: {
                WubiCharacter ch = (WubiCharacter) arg;
                Intrinsics.e("character", ch);
                a0_2.c(navController, "character/" + ch.character);
                return unit;
            }
            case 6: {
                WubiCharacter ch = (WubiCharacter) arg;
                Intrinsics.e("ch", ch);
                a0_2.c(navController, "character/" + ch.character);
                return unit;
            }
            case 7: {
                WubiCharacter ch = (WubiCharacter) arg;
                Intrinsics.e("ch", ch);
                a0_2.c(navController, "character/" + ch.character);
                return unit;
            }
            case 8: {
                WubiCharacter ch = (WubiCharacter) arg;
                Intrinsics.e("char", ch);
                a0_2.c(navController, "character/" + ch.character);
                return unit;
            }
            case 9: {
                WubiCharacter ch = (WubiCharacter) arg;
                Intrinsics.e("char", ch);
                a0_2.c(navController, "character/" + ch.character);
                return unit;
            }
            case 10: {
                WubiCharacter ch = (WubiCharacter) arg;
                Intrinsics.e("char", ch);
                a0_2.c(navController, "character/" + ch.character);
                return unit;
            }
            case 11: {
                Radical radical = (Radical) arg;
                Intrinsics.e("radical", radical);
                // The key and the stroke count become two path segments; for example, key "k" with
                // 5 strokes gives "radical_chars/k/5".
                a0_2.c(navController, "radical_chars/" + radical.key + "/" + radical.strokes);
                return unit;
            }
            case 12: {
                WubiCharacter ch = (WubiCharacter) arg;
                Intrinsics.e("char", ch);
                a0_2.c(navController, "character/" + ch.character);
                return unit;
            }
            // This label is written before case 0, but Java matches labels regardless of their
            // position, so kind 0 still reaches its own branch and only kinds outside 0 to 12
            // arrive here.
            default: {
                WubiCharacter ch = (WubiCharacter) arg;
                Intrinsics.e("char", ch);
                a0_2.c(this.navController, "character/" + ch.character);
                return unit;
            }
            case 0: {
                d0_2 navigateOptions = (d0_2) arg;
                Intrinsics.e("$this$navigate", navigateOptions);
                // d takes a value reached from the controller's b.g() through oa_2.a, which
                // requires navController.b to be non-null.
                navigateOptions.d = oa_2.a(navController.b.g()).Q.P;
                i0 popUpToOptions = new i0();
                popUpToOptions.P = true;
                // P is set to true just before it is read, so e is always true, and b and c are
                // likewise always set to true.
                navigateOptions.e = popUpToOptions.P;
                navigateOptions.b = true;
                navigateOptions.c = true;
                return unit;
            }
        }
	}
}
