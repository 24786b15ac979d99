package app.flow

import collection.OpenHashSet

/** A read-only Set view of a scatter set; its iterator yields the full slots in order. */
class ScatterHolder<E>(@JvmField val set: OpenHashSet<E>) : AbstractSet<E>() {
    /**
     * size and contains go straight to the scatter set, with no copy.
     */
    override val size: Int get() = set.size()

    override fun contains(element: E): Boolean = set.contains(element)

    @Suppress("UNCHECKED_CAST")
    override fun iterator(): Iterator<E> = iterator<Any?> { collectMapEntries(this@ScatterHolder) } as Iterator<E>
}
