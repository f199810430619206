package app.core

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

/*
 * Stand-ins for the library objects that the coroutine bodies in MonthLoadCoroutine,
 * ScaleAnimationCoroutine, BoundsCoroutine and DragRotateCoroutine work on (material3's date and
 * time pickers, animation-core). Their suspend members cannot be written in Java. Nothing is
 * animated here: each host takes its target at once.
 */

/** foundation's LazyListState as the date picker's month list: scrolls to a month's index. */
interface MonthPager {
    suspend fun loadMonth(index: Int)
}

/** animation-core's Animatable<Float> that scales a picker element. */
interface ScaleAnimator {
    suspend fun animateTo(targetValue: Float, animationSpec: MotionSpec)
}

/** The owner of an animated bounds value (two floats packed in a Long). */
interface BoundsHost {
    val animator: BoundsAnimator
}

/** animation-core's Animatable of packed bounds. */
interface BoundsAnimator {
    suspend fun snapTo(packed: Long)
}

/** Moves the animated bounds to the packed value at once. */
suspend fun animateBounds(animator: BoundsAnimator, bounds: Long) = animator.snapTo(bounds)

/** foundation's MutatePriority. */
enum class MutatePriority { Default, UserInput, PreventUserInput }

/** foundation's MutatorMutex. */
interface DialMutex {
    suspend fun <R> mutate(priority: MutatePriority, block: suspend () -> R): R
}

/** The time picker dial's rotation state. */
interface DialPointer {
    val userScrolling: MutableState<Boolean>
    val mutex: DialMutex
    suspend fun animateRotation(angle: Float, fling: Boolean, spec: MotionSpec)

    /** Turns the dial to the position (x, y) around the packed centre; with fling, past it in the drag's direction. */
    suspend fun rotateTo(x: Float, y: Float, scale: Float, clockwise: Boolean?, center: Long, spec: MotionSpec?)
}

/** The time picker dial that a drag moves. */
interface DragHost {
    val center: State<PackedOffset>
    var offsetX: Float
    var offsetY: Float
    val pointer: DialPointer
    val spec: MotionSpec
    val clockwise: Boolean
    fun currentScale(): Float
}

/** A drag's packed delta. */
interface DragDelta {
    val dx: Long
}

/** The dial takes the dragged position. */
suspend fun applyRotation(pointer: DialPointer, x: Float, y: Float, scale: Float, center: Long) =
    pointer.rotateTo(x, y, scale, null, center, null)

/** The dial goes on in the drag's direction after the finger lifts. */
suspend fun flingRotation(pointer: DialPointer, x: Float, y: Float, scale: Float, clockwise: Boolean, center: Long, spec: MotionSpec) =
    pointer.rotateTo(x, y, scale, clockwise, center, spec)
