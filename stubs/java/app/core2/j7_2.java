/** Stand-in for an icon holder of the app's build under its minified name: a the cached ImageVector of an icon ArticleMenuRenderer builds (null until the app's code builds and stores it). */
package app.core2;

public final class j7_2 {
    public static i3.f_2 a;

    private j7_2() {
    }
}
