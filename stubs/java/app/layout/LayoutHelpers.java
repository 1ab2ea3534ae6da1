/** Stand-in for the foundation layout functions R8 merged into one class (f1.c_2) under the descriptive name app.layout.LayoutHelpers that the app's code uses (padding and spacer are app.draw.ModifierFactory's). */
package app.layout;

public class LayoutHelpers extends app.draw.ModifierFactory {
    protected LayoutHelpers() {
    }
}
