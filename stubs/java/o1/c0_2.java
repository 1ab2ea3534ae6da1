/** Stand-in for compose foundation's DeadKeyCombiner under its minified name (a the pending dead key). */
package o1;

public final class c0_2 {
    public Integer a;
}
