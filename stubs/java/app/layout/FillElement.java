/** Stand-in for androidx.compose.foundation.layout.FillElement under the descriptive name app.layout.FillElement that the app's code uses (each fill modifier made, app.draw.f0_2, is one). */
package app.layout;

public interface FillElement extends v2.r_2 {
}
