/** Stand-in for com.google.android.datatransport.Priority under the name the app's code uses. */
package r8;

public enum c_2 {
    DEFAULT,
    VERY_LOW,
    HIGHEST,
}
