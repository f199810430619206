/*
 * Animates the host's scale to 1 when expanded and to 0.8 otherwise, using the given motion spec.
 */
package app.core

import kotlinx.coroutines.CoroutineScope

internal class ScaleAnimationCoroutine(
    private val host: ScaleAnimator,
    private val expanded: Boolean,
    private val target: MotionSpec
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        host.animateTo(if (expanded) 1f else 0.8f, target)
    }
}
