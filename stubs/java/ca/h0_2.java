/** Stand-in for the static cache of an icon its user builds (Filled.BugReport, DebugPanelContent 13) under the name the app's code uses. */
package ca;

public final class h0_2 {
    public static i3.f_2 a;

    private h0_2() {
    }
}
