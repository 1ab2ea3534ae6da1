/** Stand-in for a navigation-compose host composable under the name WubiRepository kind 17 (which nothing constructs) calls; it has no body here. */
package app.core3;

public final class PanelKt {
    private PanelKt() {
    }

    public static void Panel(h6.n_2 navigator, h2.s_2 composer, int changed) {
        throw new IllegalStateException("app.core3.PanelKt.Panel has no body here");
    }
}
