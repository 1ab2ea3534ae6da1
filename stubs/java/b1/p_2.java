/** Stand-in for the foundation's scroll-scope delegate holder under its minified name: b the ScrollScope it hands deltas to (app.practice.ui.ComposeLambda 19 reads it). */
package b1;

public class p_2 {
    public Object b;
}
