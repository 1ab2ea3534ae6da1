/** Stand-in for coil.disk.DiskLruCache's state as its cleanup job reads it (a0 initialized, b0 closed, c0/d0 trim and journal failures, X redundant op count, Y the journal writer, Z a pending cleanup); the app's images go through the real Coil loader, so G (trim) and Y (journal rebuild) have nothing to do here. */
package e8;

public class d_2 {
    public boolean a0;
    public boolean b0;
    public boolean c0;
    public boolean d0;
    public boolean Z;
    public int X;
    public Object Y;

    public void G() throws java.io.IOException {
    }

    public void Y() throws java.io.IOException {
        X = 0;
    }
}
