/** Stand-in for io.ktor.serialization under its minified names: f_2 JsonConvertException (the real class). */
package rd

typealias f_2 = io.ktor.serialization.JsonConvertException
