/** Stand-in for compose foundation's TextPreparedSelectionState under its minified name (a the cached x position). */
package z1;

public final class t0_2 {
    public Object a;
}
