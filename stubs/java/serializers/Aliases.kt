/** Stand-in for kotlinx.serialization.KSerializer<Any?> under the name the app's code uses (the real interface). */
package serializers

typealias TypeSerializer = kotlinx.serialization.KSerializer<Any?>
