/** Stand-in for androidx.compose.foundation.layout.PaddingValues under its minified name. */
package f1

import androidx.compose.foundation.layout.PaddingValues

interface m1_2 : PaddingValues
