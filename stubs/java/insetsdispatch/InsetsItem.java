/** Stand-in for a compose WindowInsets holder's inset value (its insets and stable insets; update re-reads them). */
package insetsdispatch;

public class InsetsItem {
    public graphics.Insets insets;
    public graphics.Insets stableInsets;
    public int updates;

    public void update() {
        updates++;
    }
}
