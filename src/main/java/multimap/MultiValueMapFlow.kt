/*
 * Walks the slot arrays of androidx scatter collections inside a sequence builder, yielding one
 * item per occupied slot. It suspends at each yield, so items are produced lazily as the consumer
 * pulls them. Every branch casts target to the type that kind expects and applies the same
 * metadata scan. A target of another type fails with ClassCastException on the first pull.
 */
package multimap

import androidx.collection.MutableScatterMap
import app.wrongbook.WrongBook
import mapentry.MapEntry

/**
 * Sequence body shared by several iterators; [kind] selects what is yielded:
 * 0 the elements of a [ScatterSetWrapper], 1 key/value entries of a map wrapper,
 * 2 the keys of a map wrapper, anything else the values of the [WrongBook] map.
 */
internal class MultiValueMapFlow(
    private val kind: Int,
    private val target: Any,
) {

suspend fun SequenceScope<Any?>.invoke() {
        when (kind) {
            0 -> { val set0 = (target as ScatterSetWrapper).set
    val metadata0 = set0.metadata
    // The scan covers metadata indices 0 through size - 2 and checks only 7 slots in the last of
    // them. A control byte below 128 marks a filled slot, and the slot index is slotGroup * 8 +
    // bitIndex, so group 1, bit 3 gives index 11.
    for (slotGroup in 0..metadata0.size - 2) {
        val size = if (slotGroup == metadata0.size - 2) 7 else 8
        for (bitIndex in 0..<size) {
            val m = (bitIndex shl 3)
            val isFull = (metadata0[slotGroup] shr m and 255L) < 128L
            if (isFull) {
                yield(set0.elements[((slotGroup shl 3) + bitIndex)])
            }
        }
    }
 }
            1 -> { val aMap1 = (target as u0.g_2).Q
    val metadata1 = aMap1.metadata
    for (slotGroup in 0..metadata1.size - 2) {
        val size = if (slotGroup == metadata1.size - 2) 7 else 8
        for (bitIndex in 0..<size) {
            val m = (bitIndex shl 3)
            val isFull = (metadata1[slotGroup] shr m and 255L) < 128L
            if (isFull) {
                // Each entry is built from the parallel keys and values arrays at the same slot
                // index, with 1 as MapEntry's first argument.
                yield(MapEntry(1, aMap1.keys[((slotGroup shl 3) + bitIndex)], aMap1.values[((slotGroup shl 3) + bitIndex)]))
            }
        }
    }
 }
            2 -> { val aMap2 = (target as u0.g_2).Q
    val metadata2 = aMap2.metadata
    for (slotGroup in 0..metadata2.size - 2) {
        val size = if (slotGroup == metadata2.size - 2) 7 else 8
        for (bitIndex in 0..<size) {
            val m = (bitIndex shl 3)
            val isFull = (metadata2[slotGroup] shr m and 255L) < 128L
            if (isFull) {
                yield(aMap2.keys[((slotGroup shl 3) + bitIndex)])
            }
        }
    }
 }
            else -> { val wrongMap = (target as WrongBook).map as MutableScatterMap<*, *>
    val metadata3 = wrongMap.metadata
    for (slotGroup in 0..metadata3.size - 2) {
        val size = if (slotGroup == metadata3.size - 2) 7 else 8
        for (bitIndex in 0..<size) {
            val m = (bitIndex shl 3)
            val isFull = (metadata3[slotGroup] shr m and 255L) < 128L
            if (isFull) {
                yield(wrongMap.values[((slotGroup shl 3) + bitIndex)])
            }
        }
    }
 }
        }
    }

}
