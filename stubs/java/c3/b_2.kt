/** androidx.compose.ui.graphics.AndroidCanvas under its minified name: the app's canvas t_2 (around the real canvas, an AndroidCanvas on Android). */
package c3

typealias b_2 = t_2
