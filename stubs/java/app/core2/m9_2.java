/** Stand-in for compose runtime's slot-removal observer dispatcher under its minified name, as WubiRepository kind 14 (which nothing constructs) uses it: W the released nodes, U their callbacks, e a forgotten observer. */
package app.core2;

public abstract class m9_2 {
    public Object W;
    public Object U;

    public abstract void e(h2.a2 observer);
}
