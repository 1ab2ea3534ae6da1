/** Stand-in for androidx.compose.foundation.layout.FillElement under the descriptive name app.draw.FillModifier that the app's code uses (each fill modifier made, app.draw.f0_2, is one). */
package app.draw;

public interface FillModifier extends v2.r_2 {
}
