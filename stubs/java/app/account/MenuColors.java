/** Stand-in for the colours a library copy (ContentLambda2 kind 1) reads: the divider's colour, packed. */
package app.account;

public class MenuColors {
    public final long dividerColor;

    public MenuColors(long dividerColor) {
        this.dividerColor = dividerColor;
    }
}
