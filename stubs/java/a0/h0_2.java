/** Stand-in for the rectangle comparison WubiRepository kind 12 (which nothing constructs) captures, under its minified name: P its mode. */
package a0;

public abstract class h0_2 {
    public int P;
}
