/*
 * Lookups return a key's largest still-reachable image, put files images by size, and every
 * eleventh counted call of either sweeps out cleared references and keys left empty.
 */
package app.adapter

import cache.CacheKey
import cache.CacheValue
import image.ImageItem
import java.lang.ref.WeakReference

/**
 * Keeps images by key through weak references, so an image stays findable only while something else
 * holds it. Each key keeps a list sorted by size, largest first.
 */
class WeakEntryCache {
    private class Entry(val image: WeakReference<ImageItem>, val extras: Map<*, *>, val size: Long)

    private val cache = LinkedHashMap<CacheKey, ArrayList<Entry>>()
    private var operationsSinceCleanUp = 0

    @Synchronized
    fun get(key: CacheKey): CacheValue? {
        // A key never stored returns null here, before the call counts toward the sweep.
        val entries = cache[key] ?: return null
        val value = entries.firstNotNullOfOrNull { entry -> entry.image.get()?.let { CacheValue(it, entry.extras) } }
        cleanUpIfNecessary()
        return value
    }

    @Synchronized
    fun put(key: CacheKey, image: ImageItem, extras: Map<*, *>, size: Long) {
        val entries = cache.getOrPut(key) { ArrayList() }
        val entry = Entry(WeakReference(image), extras, size)
        // This finds the first entry no larger than the new size. For sizes [300, 100] and a new
        // size of 200 it gives index 1, so the new entry lands between them.
        val index = entries.indexOfFirst { size >= it.size }
        when {
            index < 0 -> entries.add(entry)
            // The same image at that spot is replaced, which updates its extras and size.
            entries[index].image.get() === image -> entries[index] = entry
            else -> entries.add(index, entry)
        }
        cleanUpIfNecessary()
    }

    private fun cleanUpIfNecessary() {
        // Counter values 0 to 9 return early, so the sweep runs on the eleventh call.
        if (operationsSinceCleanUp++ < 10) return
        operationsSinceCleanUp = 0
        val iterator = cache.values.iterator()
        while (iterator.hasNext()) {
            val entries = iterator.next()
            entries.removeAll { it.image.get() == null }
            if (entries.isEmpty()) iterator.remove()
        }
    }
}
