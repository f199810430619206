package app.core

/**
 * Stand-in for R8's direct construction of a boxed kotlin.Result, which Java cannot call
 * (Result.box-impl): boxes a value or a Result.Failure as the Result it stands for.
 */
object Outcome {
    @JvmStatic
    fun box(valueOrFailure: Any?): Any = Result.success(valueOrFailure)

    /**
     * The inverse (Result.unbox-impl, which Java cannot name either): the value a boxed Result
     * holds, or its Result.Failure. A suspend call returning a Result hands back the unboxed
     * value when it completes at once and the boxed Result when it resumes later; an unboxed
     * value is returned as it is.
     */
    @JvmStatic
    fun unbox(result: Any?): Any? =
        if (result is Result<*>) Result::class.java.getMethod("unbox-impl").invoke(result) else result
}
