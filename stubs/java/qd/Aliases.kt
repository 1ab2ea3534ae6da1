/** Stand-in for io.ktor.http.content under its minified names: b_2 NullBody (the real object). */
package qd

typealias b_2 = io.ktor.http.content.NullBody
