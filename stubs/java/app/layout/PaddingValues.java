/** Stand-in for androidx.compose.foundation.layout.PaddingValues under the descriptive name app.layout.PaddingValues that the app's code uses (each padding values made is one). */
package app.layout;

public interface PaddingValues extends f1.m1_2 {
}
