/*
 * Cuts an iterator's items lazily into windows of size items, each starting step items after the
 * one before, with shorter windows at the end.
 */
package util.collect

/**
 * The sign of gap picks the mode: size 2 and step 3 over 1..7 give [1,2], [4,5], [7], skipping 3
 * and 6.
 */
private suspend inline fun <T> SequenceScope<List<T>>.emitChunks(
    size: Int,
    step: Int,
    iterator: Iterator<T>,
) {
    val gap = step - size
    if (gap >= 0) {
        // Windows do not overlap: skip the items between two windows.
        var toSkip = 0
        var buf = ArrayList<T>(size.coerceAtMost(1024))
        while (iterator.hasNext()) {
            val item = iterator.next()
            if (toSkip > 0) {
                toSkip--
                continue
            }
            buf.add(item)
            if (buf.size == size) {
                yield(buf)
                buf = ArrayList(size)
                toSkip = gap
            }
        }
        if (buf.isNotEmpty()) yield(buf)
        return
    }

    // Windows overlap: keep the last items and drop `step` of them after each window.
    val ring = ArrayDeque<T>(size.coerceAtMost(1024))
    while (iterator.hasNext()) {
        ring.addLast(iterator.next())
        if (ring.size == size) {
            // The window is copied because the deque keeps changing after the yield.
            yield(ArrayList(ring))
            repeat(step) { ring.removeFirst() }
        }
    }
    // With size 3 and step 1 over 1..5, the loop above yields [1,2,3], [2,3,4], [3,4,5], this tail
    // adds [4,5], and the check below adds [5].
    while (ring.size > step) {
        yield(ArrayList(ring))
        repeat(step) { ring.removeFirst() }
    }
    if (ring.isNotEmpty()) {
        yield(ring)
    }
}

fun <T> slidingWindows(
    iterator: Iterator<T>,
    size: Int,
    step: Int,
): Iterator<List<T>> = iterator {
    emitChunks(size, step, iterator)
}
