/** Stand-in for androidx.compose.ui.BiasAlignment.Horizontal under its minified name (a is the bias). */
package v2

class h_2(bias: Float) : j(bias, bias)
