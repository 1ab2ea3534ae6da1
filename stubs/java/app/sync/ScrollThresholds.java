/** Stand-in for foundation's check that a scroll delta is too small to apply, under the name NavHostBuilder gives it. */
package app.sync;

public final class ScrollThresholds {
    private ScrollThresholds() {
    }

    /** A delta below half a pixel is not applied. */
    public static boolean isNegligible(float delta) {
        return Math.abs(delta) < 0.5f;
    }
}
