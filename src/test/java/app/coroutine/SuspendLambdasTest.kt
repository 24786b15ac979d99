/*
 * These tests cover two continuations that run a block with a receiver and a continuation and pass
 * the outcome to a completion continuation. completion appends every Result it gets to results, so
 * tests read outcomes by index in arrival order. receiver is checked only by identity. The
 * intercepted form takes a context; the unintercepted form takes the receiver before the block.
 */
package app.coroutine

import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class SuspendLambdasTest {
    private val results = mutableListOf<Result<Any?>>()
    private val completion = Continuation<Any?>(EmptyCoroutineContext) { results += it }
    private val receiver = Continuation<Any?>(EmptyCoroutineContext) {}

    @Test
    fun interceptedRunsBlockWithReceiverAndHandsBackItsResult() {
        var seen: Any? = null
        val lambda: Continuation<Any?> = InterceptedSuspendLambda<Continuation<Any?>>(completion, EmptyCoroutineContext,
            { r, _ -> seen = r; "done" }, receiver)
        lambda.resumeWith(Result.success(Unit))
        assertSame(receiver, seen)
        assertEquals(listOf(Result.success<Any?>("done")), results)

        // A block that throws fails the coroutine.
        val boom = IllegalStateException("boom")
        val failing: Continuation<Any?> = InterceptedSuspendLambda<Continuation<Any?>>(completion, EmptyCoroutineContext,
            { _, _ -> throw boom }, receiver)
        failing.resumeWith(Result.success(Unit))
        // The thrown exception reaches completion as a failure, not out of resumeWith.
        assertSame(boom, results[1].exceptionOrNull())
    }

    @Test
    fun suspendedBlockResumesWithValueOrRethrowsAndRunsOnce() {
        var saved: Continuation<Any?>? = null
        // The block saves the continuation it is given and returns COROUTINE_SUSPENDED, so
        // completion waits until saved is resumed.
        val block: (Continuation<Any?>, Continuation<Any?>) -> Any? = { _, c -> saved = c; COROUTINE_SUSPENDED }
        val lambda: Continuation<Any?> = InterceptedSuspendLambda(completion, EmptyCoroutineContext, block, receiver)
        lambda.resumeWith(Result.success(Unit))
        assertTrue(results.isEmpty())
        // Resuming the saved continuation with 42 hands 42 to completion once.
        saved!!.resumeWith(Result.success(42))
        assertEquals(Result.success<Any?>(42), results.single())

        val failure = RuntimeException("late")
        val other: Continuation<Any?> = UninterceptedSuspendLambda(completion, receiver, block)
        other.resumeWith(Result.success(Unit))
        // saved now holds the continuation given by other, so the failure reaches completion
        // through it.
        saved!!.resumeWith(Result.failure(failure))
        assertSame(failure, results[1].exceptionOrNull())

        // Resuming a finished coroutine fails it with "already completed".
        other.resumeWith(Result.success(Unit))
        assertTrue(results[2].exceptionOrNull() is IllegalStateException)
    }

    @Test
    fun uninterceptedRunsBlockUnlessStartedWithFailure() {
        var runs = 0
        // The block counts its runs and returns the receiver it was given, so the result shows
        // which value was passed in.
        val block: (Continuation<Any?>, Continuation<Any?>) -> Any? = { r, _ -> runs++; r }
        val lambda: Continuation<Any?> = UninterceptedSuspendLambda(completion, receiver, block)
        lambda.resumeWith(Result.success(Unit))
        assertEquals(Result.success<Any?>(receiver), results.single())

        val cause = RuntimeException("cancelled")
        val failed: Continuation<Any?> = UninterceptedSuspendLambda(completion, receiver, block)
        // A start with a failure skips the block. runs stays 1 from the first lambda, and the
        // cause goes straight to completion.
        failed.resumeWith(Result.failure(cause))
        assertEquals(1, runs)
        assertSame(cause, results[1].exceptionOrNull())
    }
}
