/** Stand-in for the kotlinx.serialization.Serializable annotation under the name the app's code uses. */
package app.pelvevia.compose;

public @interface g_2 {
}
