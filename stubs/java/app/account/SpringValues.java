/** Stand-in for the two Dp values a library copy (PreviewLambda kind 1) animates between (to the height, from the offset); nothing in the app makes one. */
package app.account;

public final class SpringValues {
    public final float to;
    public final float from;

    public SpringValues(float to, float from) {
        this.to = to;
        this.from = from;
    }
}
