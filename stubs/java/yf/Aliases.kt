/** Stand-in for kotlinx.io under its minified names: a_2 Buffer, b_2 RawSource (the real classes). */
package yf

typealias a_2 = kotlinx.io.Buffer
typealias b_2 = kotlinx.io.RawSource
