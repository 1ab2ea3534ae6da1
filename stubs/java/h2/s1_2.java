/** Stand-in for a runtime scope that MultiTask kind 19 (which nothing constructs) closes under its minified name: a its action. */
package h2;

public abstract class s1_2 {
    public abstract void a();
}
