/** Stand-in for androidx.compose.ui.BiasAlignment.Vertical under its minified name (a is the bias). */
package v2

class i_2(bias: Float) : j(bias, bias)
