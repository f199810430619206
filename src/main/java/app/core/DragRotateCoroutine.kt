/*
 * Applies one drag step to a rotation control. Mode 0 adds the delta to the host's offsets, turns
 * the new position into an angle around the center, animates the pointer to that angle and then
 * applies the rotation. Any other mode passes the delta to flingRotation instead.
 */
package app.core

import kotlinx.coroutines.CoroutineScope

internal class DragRotateCoroutine(
    private val host: DragHost,
    private val delta: DragDelta,
    private val mode: Byte
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (mode) {
            0.toByte() -> {
                val center = host.center
                // delta.dx holds both axes as raw float bits, with x in the high 32 bits and y in
                // the low 32 bits.
                host.offsetX = host.offsetX + Float.fromBits((delta.dx shr 32).toInt())
                host.offsetY = host.offsetY + Float.fromBits((delta.dx and 0xffffffffL).toInt())
                val pointer = host.pointer
                // Angle of the drag position around the center, shifted by a quarter turn and wrapped into [0, 2π)
                val angle = Math.atan2(
                    (host.offsetY - (center.value.packedValue.toInt())).toDouble(),
                    (host.offsetX - (center.value.packedValue shr 32).toInt()).toDouble()
                ).toFloat() - 1.5707964f
                // A negative angle gets one full turn added, so -0.5 becomes about 5.78.
                val chosen = if (angle < 0f) angle + 6.2831855f else angle
                val spec = host.spec
                pointer.userScrolling.value = false
                // The animation runs under the pointer's mutex at user-input priority, and
                // applyRotation below waits until it returns.
                pointer.mutex.mutate(MutatePriority.UserInput) {
                    pointer.animateRotation(chosen, false, spec)
                }
                applyRotation(host.pointer, host.offsetX, host.offsetY, host.currentScale(), center.value.packedValue)
            }
            else -> {
                flingRotation(
                    host.pointer,
                    Float.fromBits((delta.dx shr 32).toInt()),
                    Float.fromBits((delta.dx and 0xffffffffL).toInt()),
                    host.currentScale(),
                    host.clockwise,
                    host.center.value.packedValue,
                    host.spec
                )
            }
        }
    }
}
