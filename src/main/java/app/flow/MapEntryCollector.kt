package app.flow

public suspend fun SequenceScope<Any?>.collectMapEntries(holder: ScatterHolder<*>) {
    val metadata = holder.set.metadata
    val elements = holder.set.elements
    val lastIndex = metadata.size - 2
    // A metadata array shorter than two words holds no groups, so nothing is yielded.
    if (lastIndex < 0) {
        return
    }

    for (i in 0..lastIndex) {
        var slotMask = metadata[i]
        // Skip the group if all of its slots are empty or deleted.
        if ((slotMask.inv() shl 7 and slotMask and -0x7f7f7f7f7f7f7f80L) == -9187201950435737472L)
            continue
        val range = if (i == lastIndex) {
            // The last group ends with the sentinel, so it holds 7 slots.
            7
        } else {
            // A group has 8 slots.
            8
        }
        for (j in 0 until range) {
            // A full slot has its high bit clear.
            if ((slotMask and 0xFFL) < 128L) {
                // Each group covers 8 elements, so group 2, slot 3 yields element 19.
                yield(elements[(i shl 3) + j])
            }
            // Moves the next slot's metadata byte into the low 8 bits.
            slotMask = slotMask shr 8
        }
    }
}
