/** Stand-in for io.ktor.utils.io under more minified names: n0_2 ByteReadChannel (the real interface). */
package io.ktor.utils.io

typealias n0_2 = ByteReadChannel
