/*
 * Lets one key hold several values by storing either a single object or a MutableObjectList group
 * in a scatter map. removeLastValue pops from the null key's group and shrinks it back toward a
 * single value. flatten reads the map's slot metadata to gather all values in slot order. Both act
 * on the map argument they receive, not on the wrapped property.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package multimap

import androidx.collection.MutableObjectList
import androidx.collection.MutableScatterMap
import androidx.collection.ObjectList
import androidx.collection.emptyObjectList
import java.util.NoSuchElementException

internal class MultiValueMap(
    internal val map: MutableScatterMap<Any?, Any>
) {
    /**
     * Equality and hashing both delegate to the wrapped map.
     */
    override fun equals(other: Any?): Boolean {
        return other is MultiValueMap && map == other.map
    }

    override fun hashCode(): Int = map.hashCode()

    override fun toString(): String = "MultiValueMap(map=$map)"

    /**
     * Removes and returns the last value stored under the null key.
     * When a value list shrinks to one element, that element replaces the list.
     */
    internal fun removeLastValue(map: MutableScatterMap<Any?, Any>): Any? {
        val value = map[null] ?: return null
        // For a group [a, b], b is removed and the group drops to one element, so a is stored
        // directly and b is returned.
        return if (value is MutableObjectList<*>) {
            if (value.isEmpty()) throw NoSuchElementException("List is empty.")
            val lastIndex = value.size - 1
            val removed = value[lastIndex]
            value.removeAt(lastIndex)
            if (value.isEmpty()) map.remove(null)
            if (value.size == 1) map[null] = value.first() as Any
            removed
        } else {
            map.remove(null)
            value
        }
    }

    /** Collects every stored value, expanding value lists into their elements. */
    internal fun flatten(map: MutableScatterMap<Any?, Any>): ObjectList<Any> {
        if (map.isEmpty()) {
            return emptyObjectList()
        }

        val result = MutableObjectList<Any>()
        val metadata = map.metadata
        val values = map.values
        val lastIndex = metadata.size - 2

        // Each metadata Long packs eight slot-control bytes, and a byte of 128 or more means the
        // slot is unused. For slotGroup 2 and bitIndex 5, bits 40–47 are tested and values[21] is
        // read.
        for (slotGroup in 0 until lastIndex + 1) {
            val metadataValue = metadata[slotGroup]
            val size = if (slotGroup == lastIndex) 7 else 8

            for (bitIndex in 0 until size) {
                val slot = bitIndex * 8
                val isEmpty = metadataValue shr slot and 255L >= 128L
                if (!isEmpty) {
                    val value = values[(slotGroup shl 3) + bitIndex]
                    if (value is MutableObjectList<*>) {
                        @Suppress("UNCHECKED_CAST")
                        result.addAll(value as MutableObjectList<Any>)
                    } else {
                        result.add(value as Any)
                    }
                }
            }
        }

        return result
    }

}
