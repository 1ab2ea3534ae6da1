/** Stand-in for an androidx.activity callback ActionFunction kind 4 enables (c sets it enabled). */
package c;

public interface z_2 {
    void c(boolean enabled);
}
