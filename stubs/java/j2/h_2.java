/** Stand-in for androidx.compose.runtime.collection.ScatterSetWrapper under its minified name (P the wrapped set); the real runtime makes it. */
package j2;

public abstract class h_2 extends java.util.AbstractSet<Object> {
    public u0.h0_2 P;
}
