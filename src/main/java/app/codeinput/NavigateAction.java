/*
 * Runs one navigation step chosen by route when invoked with no arguments, then returns fe.y.a.
 * Routes 0 to 6, 12 and 15 call navigator.d. Routes 7 to 11 and 14 each pass one fixed route
 * string to g6.a0_2.c. Route 13 calls navigator.b with "membership" and a new ComposeHelpers(2),
 * and any other value, such as 16 or -1, calls navigator.e.
 */
package app.codeinput;

public final class NavigateAction implements te.a_2 {
    /**
     * Fixed at construction. Routes 8 and 13 both target "membership", but only 13 goes through
     * navigator.b and passes an extra ComposeHelpers argument.
     */
    public final int route;
    public final g6.a0_2 navigator;

    public NavigateAction(int route, g6.a0_2 navigator) {
        this.route = route;
        this.navigator = navigator;
    }

    @Override
    public final Object a() {
        switch (this.route) {
            case 0:
                this.navigator.d();
                break;
            case 1:
                this.navigator.d();
                break;
            case 2:
                this.navigator.d();
                break;
            case 3:
                this.navigator.d();
                break;
            case 4:
                this.navigator.d();
                break;
            case 5:
                this.navigator.d();
                break;
            case 6:
                this.navigator.d();
                break;
            case 7:
                g6.a0_2.c(this.navigator, "test/settings");
                break;
            case 8:
                g6.a0_2.c(this.navigator, "membership");
                break;
            case 9:
                g6.a0_2.c(this.navigator, "test/typing");
                break;
            case 10:
                g6.a0_2.c(this.navigator, "test/code_input");
                break;
            case 11:
                g6.a0_2.c(this.navigator, "test/wrong_chars");
                break;
            case 12:
                this.navigator.d();
                break;
            case 13: {
                ComposeHelpers kVar = new ComposeHelpers(2);
                this.navigator.b("membership", kVar);
                break;
            }
            case 14:
                g6.a0_2.c(this.navigator, "test/typing_history");
                break;
            case 15:
                this.navigator.d();
                break;
            default:
                this.navigator.e();
                break;
        }
        return fe.y.a;
    }
}
