/*
 * Stores one snapshot's version of a list, along with its size and modification count; create
 * starts a new record from the same list.
 */
package app.state

class StateListRecord<T>(snapshotId: Long, items: List<T>) : StateRecord(snapshotId) {
    @JvmField
    var items: List<T> = items
    @JvmField
    var size: Int = 0
    @JvmField
    var modCount: Int = 0

    override fun assign(value: StateRecord) {
        // Copies all three fields under Prefetcher.lock so that they change together.
        synchronized(Prefetcher.lock) {
            val listRecord = value as StateListRecord<T>
            items = listRecord.items
            size = listRecord.size
            modCount = listRecord.modCount
        }
    }

    override fun create(snapshotId: Long): StateRecord =
        StateListRecord(snapshotId, items)
}
