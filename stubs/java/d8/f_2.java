/** Stand-in for coil.decode.DataSource under the name the app's code uses. */
package d8;

public enum f_2 {
    MEMORY_CACHE,
    MEMORY,
    DISK,
    NETWORK,
}
