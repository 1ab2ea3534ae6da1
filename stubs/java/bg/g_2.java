/** Stand-in for the kotlinx.serialization.Serializable annotation under the name the app's code uses. */
package bg;

public @interface g_2 {
}
