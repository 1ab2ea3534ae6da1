/** Stand-in for coil.util.Logger. */
package p8;

public interface h_2 {
}
