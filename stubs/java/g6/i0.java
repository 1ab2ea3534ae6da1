/** Stand-in for androidx.navigation.PopUpToBuilder under its minified name: P saveState. */
package g6;

public final class i0 {
    public boolean P;
}
