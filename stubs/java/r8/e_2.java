/** Stand-in for com.google.android.datatransport.Transport. */
package r8;

public interface e_2 {
}
