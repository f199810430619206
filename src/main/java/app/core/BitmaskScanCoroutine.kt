package app.core

// Yields the explicit words, then the index of every set bit of the low and high masks relative to the base
internal suspend fun SequenceScope<Long>.scanBitmask(source: BitmaskSource) {
    val words = source.words
    val base = source.baseIndex
    val lo = source.lowBits
    val hi = source.highBits
    words?.forEach { yield(it) }
    // Bit i of lo yields base + i; e.g. lo = 0b101 with base 10 yields 10 and 12.
    if (lo != 0L) {
        for (i in 0 until 64) {
            if ((lo and (1L shl i)) != 0L) yield(base + i)
        }
    }
    // hi covers the next 64 indices, base + 64 up to base + 127.
    if (hi == 0L) return
    for (i in 0 until 64) {
        if ((hi and (1L shl i)) != 0L) yield(base + 64 + i)
    }
}
