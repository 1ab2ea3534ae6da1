/** androidx.compose.ui.draw.DrawResult under its minified name: the real class (CacheDrawScope.onDrawWithContent gives it). */
package v8

typealias d_2 = androidx.compose.ui.draw.DrawResult
