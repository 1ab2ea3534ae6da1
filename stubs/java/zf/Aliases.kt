/** Stand-in for kotlinx.io.bytestring under its minified names: a_2 ByteString (the real class). */
package zf

typealias a_2 = kotlinx.io.bytestring.ByteString
