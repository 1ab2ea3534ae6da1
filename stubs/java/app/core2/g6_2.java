/** Stand-in for an icon holder of the app's build under its minified name: a_3 the cached ImageVector of the "Filled.Delete" icon ArticleMenuRenderer builds (null until the app's code builds and stores it). */
package app.core2;

public final class g6_2 {
    public static i3.f_2 a_3;

    private g6_2() {
    }
}
