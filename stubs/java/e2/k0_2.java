/** Stand-in for the Material 3 progress state ActionFunction kind 15 reads (a the current value). */
package e2;

public interface k0_2 {
    float a();
}
