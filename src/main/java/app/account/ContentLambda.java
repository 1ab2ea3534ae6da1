/*
 * Implements several two-argument composable callbacks in one class: constructors fix kind and
 * fill four object slots and flag, and i switches on kind, casts the slots back and forwards them
 * with the composer to one fixed function. Kinds 0, 1, 3 and default ignore the incoming changed
 * value and pass a constant from h2.t_2.H instead; only kind 2 reads its bits. The general
 * constructor takes kind as an argument, so case 1 and default are reached only through it. Every
 * branch returns fe.y.a.
 */
package app.account;

// Composable lambda whose body is selected by kind.
public final class ContentLambda implements te.g_2 {
    /**
     * Slot types differ per kind, so i only works on the types the matching constructor stored.
     */
    public final int kind; public final Object first, second; public final boolean flag;
    public final Object third, fourth;

    public ContentLambda(te.a_2 embedded, v2.r_2 modifier, boolean showClose,
                         c3.p0_2 topInset, w2_2 systemBars, int changed) {
        this.kind = 0; this.first = embedded; this.second = modifier; this.flag = showClose;
        this.third = topInset; this.fourth = systemBars;
    }

    public ContentLambda(app.ui4.MenuItemClickHandler menuItemClickHandler, boolean enabled, te.a_2 menuItems,
                         w0.y1_2 menuDismissHandler, w0.b0_2 menuInteractionSource, int changed) {
        this.kind = 3; this.second = menuItemClickHandler; this.flag = enabled;
        this.first = menuItems; this.third = menuDismissHandler;
        this.fourth = menuInteractionSource;
    }

    /**
     * Arguments arrive in the order second, third, flag, first, fourth. Kind 1 expects a String
     * and a te.e_2 in second and third; a kind outside 0 to 3 expects a ToolbarTitle and a Boolean
     * there.
     */
    public ContentLambda(Object second, Object third, boolean flag, te.a_2 first,
                         te.a_2 fourth, int changed, int kind) {
        this.kind = kind; this.second = second; this.third = third; this.flag = flag;
        this.first = first; this.fourth = fourth;
    }

    public ContentLambda(g6.a0_2 auth, app.billing.PlayMembershipManager authViewModel, boolean showLogin,
                         h2.x0_2 snackbarHostState, String deleteAccountStr) {
        this.kind = 2; this.first = auth; this.second = authViewModel; this.flag = showLogin;
        this.third = snackbarHostState; this.fourth = deleteAccountStr;
    }

    @Override
    public final Object i(Object composerObject, Object changedObject) {
        fe.y unit = fe.y.a;
        switch (kind) {
            case 0: {
                te.a_2 embedded = (te.a_2) this.first;
                v2.r_2 modifier = (v2.r_2) this.second;
                c3.p0_2 topInset = (c3.p0_2) this.third;
                w2_2 systemBars = (w2_2) this.fourth;
                h2.s_2 composer = (h2.s_2) composerObject;
                ((Integer) changedObject).getClass();
                // The cast above throws if changedObject is null or not an Integer; apart from
                // that check, its value is discarded.
                int changed = h2.t_2.H(1572865);
                x_2.f(embedded, modifier, flag, topInset, systemBars, composer, changed);
                return unit;
            }
            case 1: {
                String label = (String) this.second;
                te.e_2 onValue = (te.e_2) this.third;
                te.a_2 action = (te.a_2) this.first;
                te.a_2 otherAction = (te.a_2) this.fourth;
                h2.s_2 composer = (h2.s_2) composerObject;
                ((Integer) changedObject).getClass();
                int changed = h2.t_2.H(3121);
                app.ui4.AccountScreens.LabeledSetting(label, onValue, flag, action, otherAction, composer, changed);
                return unit;
            }
            case 2: {
                g6.a0_2 auth = (g6.a0_2) this.first;
                app.billing.PlayMembershipManager authViewModel = (app.billing.PlayMembershipManager) this.second;
                h2.x0_2 snackbarHostState = (h2.x0_2) this.third;
                String deleteAccountStr = (String) this.fourth;
                h2.s_2 composer = (h2.s_2) composerObject;
                // Only this kind reads the changed bits: changed 3 passes (1, true) to O, and
                // changed 2 passes (0, false).
                int changed = (Integer) changedObject;
                // When O returns true, three content values are built and passed to v_2.c;
                // otherwise only R runs.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Title content is the shared AdminStyle instance; icon and actions are
                    // wrapped by p2.i_2.c with fixed integer arguments and this composer.
                    p2.d_2 titleContent = app.ui4.AccountScreens.AdminStyle;
                    p2.d_2 iconContent = p2.i_2.c(-1497600227, new app.radical2.LambdaGroup(15, auth), composer);
                    p2.d_2 actionsContent = p2.i_2.c(-1687883642,
                            new app.navigation.AccountActions(authViewModel, flag, snackbarHostState, deleteAccountStr), composer);
                    // The argument after null comes from ya_2.c applied to field p of what
                    // composer.j returns for r1_2.a.
                    v_2.c(titleContent, null, iconContent, actionsContent, 0.0F, null,
                            ya_2.c(((p1_2) composer.j(r1_2.a)).p, 0L, 0L, composer, 62), composer, 3462, 178);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 3: {
                app.ui4.MenuItemClickHandler menuItemClickHandler = (app.ui4.MenuItemClickHandler) this.second;
                te.a_2 menuItems = (te.a_2) this.first;
                w0.y1_2 menuDismissHandler = (w0.y1_2) this.third;
                w0.b0_2 menuInteractionSource = (w0.b0_2) this.fourth;
                h2.s_2 composer = (h2.s_2) composerObject;
                ((Integer) changedObject).getClass();
                int changed = h2.t_2.H(1);
                app.ui4.AccountScreens.MobileMenuDropdown(menuItemClickHandler, flag, menuItems, menuDismissHandler,
                        menuInteractionSource, composer, changed);
                return unit;
            }
            default: {
                app.ui4.ToolbarTitle title = (app.ui4.ToolbarTitle) this.second;
                Boolean enabled = (Boolean) this.third;
                te.a_2 topBar = (te.a_2) this.first;
                te.a_2 content = (te.a_2) this.fourth;
                h2.s_2 composer = (h2.s_2) composerObject;
                ((Integer) changedObject).getClass();
                int changed = h2.t_2.H(27649);
                app.ui4.AccountScreens.ToolbarContent(title, enabled, flag, topBar, content, composer, changed);
                return unit;
            }
        }
    }

}
