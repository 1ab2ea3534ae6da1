/** Stand-in for androidx.compose.foundation.layout.Arrangement (an arrangement, named as an alignment) under the descriptive name layout.HorizontalAlignment that the app's code uses (each arrangement, f1.g_2, is one). */
package layout;

public interface HorizontalAlignment extends f1.e_2 {
}
