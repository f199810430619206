package app.core

/**
 * Stand-in for R8's direct construction of a boxed kotlin.Result, which Java cannot call
 * (Result.box-impl): boxes a value or a Result.Failure as the Result it stands for.
 */
object Outcome {
    @JvmStatic
    fun box(valueOrFailure: Any?): Any = Result.success(valueOrFailure)
}
