/*
 * Drives a two-argument suspend block through a restricted continuation, whose context is always
 * empty, in two steps: start the block, then hand its resumed value on.
 */
@file:Suppress("INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")
package app.coroutine

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.RestrictedContinuationImpl

class UninterceptedSuspendLambda<T>(
    completion: Continuation<Any?>?,
    private val receiver: Continuation<Any?>,
    private val block: Function2<T, Continuation<Any?>, Any?>,
) : RestrictedContinuationImpl(completion) {

    private var label = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (label) {
            0 -> {
                label = 1
                result.getOrThrow() // Rethrow exception if this fails
                // If the block suspends, its later resume calls back into this method with label
                // 1.
                return block(receiver as T, this)
            }

            1 -> {
                label = 2
                result.getOrThrow() // Rethrow exception if this fails
                // A failed resume throws on the line above, so only a success value is returned.
                return result.getOrThrow() // Return value if no exception
            }

            else -> {
                throw IllegalStateException("This coroutine had already completed")
            }
        }
    }
}
