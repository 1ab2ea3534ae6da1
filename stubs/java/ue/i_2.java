/** Stand-in for the file class that owns the top-level functions the app's function references name. */
package ue;

public final class i_2 {
    private i_2() {
    }
}
