/** Stand-in for the type of androidx.compose.foundation.layout.Arrangement.Top (a vertical arrangement) under its minified name. */
package f1

interface d_2 : h_2
