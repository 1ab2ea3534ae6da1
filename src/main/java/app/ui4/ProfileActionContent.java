/*
 * Callback that calls one AccountScreens composable again with the nav controller, the two scopes,
 * the view model and the change flags captured at construction. Kind 0 selects ProfileScreen, and
 * any other kind selects ProfileNavHost.
 */
package app.ui4;

import fe.Unit;
import te.Function2;
import w0.b0_2;
import w0.y1_2;

public final class ProfileActionContent implements Function2 {
    public final int kind;
    public final g6.a0_2 navController;
    public final y1_2 sharedScope;
    public final b0_2 visibilityScope;
    public final AuthViewModel viewModel;
    public final int changed;

    public ProfileActionContent(g6.a0_2 navController, y1_2 sharedScope, b0_2 visibilityScope, AuthViewModel viewModel, int i, int kind) {
        this.kind = kind;
        this.navController = navController;
        this.sharedScope = sharedScope;
        this.visibilityScope = visibilityScope;
        this.viewModel = viewModel;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                {
                    h2.s_2 composer = (h2.s_2) obj;
                    ((Integer) obj2).getClass();
                    // Bit 0 is forced on in the stored flags before h2.t_2.H transforms them, so
                    // changed 4 becomes 5. The result is passed as the last argument.
                    int updatedChanged = h2.t_2.H(this.changed | 1);
                    AccountScreens.ProfileScreen(this.navController, this.sharedScope, this.visibilityScope, this.viewModel, composer, updatedChanged);
                    break;
                }
            default:
                {
                    h2.s_2 composer = (h2.s_2) obj;
                    ((Integer) obj2).getClass();
                    int updatedChanged = h2.t_2.H(this.changed | 1);
                    AccountScreens.ProfileNavHost(this.navController, this.sharedScope, this.visibilityScope, this.viewModel, composer, updatedChanged);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
