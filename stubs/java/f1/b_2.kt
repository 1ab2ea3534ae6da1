/** Stand-in for the type of androidx.compose.foundation.layout.Arrangement.Start (a horizontal arrangement) under its minified name. */
package f1

interface b_2 : f_2
