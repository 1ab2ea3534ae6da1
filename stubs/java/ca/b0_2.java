/** Stand-in for compose-runtime's source-information collector of a slot table (TaskRunner kind 9, which nothing constructs): a(table, group, index, parent) the source locations; field a an icon cache. */
package ca;

public final class b0_2 {
    /** the icon holder role R8 merged in: the cached ImageVector of an icon ArticleMenuRenderer builds (null until the app's code builds and stores it) */
    public static i3.f_2 a;

    private b0_2() {
    }

    public static java.util.List a(h2.j2_2 table, Object group, int index, Object parent) {
        throw new UnsupportedOperationException("slot-table source information: no body here");
    }
}
