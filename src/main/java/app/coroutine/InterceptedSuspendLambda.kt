/*
 * Wraps a two-argument suspend block as a continuation with its own coroutine context, so the
 * block can be started and later resumed through invokeSuspend.
 */
@file:Suppress("INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")
package app.coroutine

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.jvm.internal.ContinuationImpl

class InterceptedSuspendLambda<T>(
    completion: Continuation<Any?>?,
    context: CoroutineContext?,
    private val block: Function2<T, Continuation<Any?>, Any?>,
    private val receiver: Continuation<Any?>,
) : ContinuationImpl(completion, context) {

    /**
     * State 0 starts the block, state 1 hands back its resumed value, and state 2 means finished.
     */
    private var label = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (label) {
            0 -> {
                label = 1
                result.getOrThrow() // Rethrow exception if this fails
                // Passing this as the continuation makes a suspended block resume here in state 1.
                return block(receiver as T, this)
            }

            1 -> {
                label = 2
                result.getOrThrow() // Rethrow exception if this fails
                return result.getOrThrow() // Return value if no exception
            }

            else -> {
                // A third call lands here, since label is already 2 after the resumed result.
                throw IllegalStateException("This coroutine had already completed")
            }
        }
    }
}
