package app.core

import kotlinx.coroutines.CoroutineScope

internal class BoundsCoroutine(
    private val host: BoundsHost,
    private val offsetX: Float,
    private val offsetY: Float
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val animator = host.animator
        // Masking y stops a negative y's sign bits from overwriting x; e.g. x = 1f, y = 0f packs
        // to 0x3F80000000000000.
        val sx = offsetX
        val sy = offsetY
        // Both floats packed into one Long: x in the high 32 bits, y in the low 32 bits
        val bounds = ((sx.toRawBits().toLong() shl 32) or (sy.toRawBits().toLong() and 0xffffffffL))
        animateBounds(animator, bounds)
    }
}
