/** Stand-in for compose foundation's KeyCommand under its minified name (P editsText); the library makes it. */
package o1;

public abstract class h0_2 {
    public boolean P;
}
