/** Stand-in for compose-runtime's source-information collector of a slot table (TaskRunner kind 9, which nothing constructs): a(table, group, index, parent) the source locations. */
package ca;

public final class b0_2 {
    private b0_2() {
    }

    public static java.util.List a(h2.j2_2 table, Object group, int index, Object parent) {
        throw new UnsupportedOperationException("slot-table source information: no body here");
    }
}
