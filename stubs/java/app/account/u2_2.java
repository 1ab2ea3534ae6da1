/** Stand-in for a Material 3 state holder under its minified name: only what MultiTask kind 7 (which nothing constructs) reads: a the current value, b its listeners, c the scope to invalidate. */
package app.account;

public abstract class u2_2 {
    public Object a;
    public java.util.List b;
    public h2.r1_2 c;
}
