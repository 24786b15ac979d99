/*
 * Tests three pieces directly. SwitchFunction with mode 1 or 2 finds the first delimiter at or
 * after a start index and returns its index and length, or null when none occurs. With mode 3 it
 * checks a context element against a collector's context and counts matches. EdgeMaskSpec stores
 * edge flags as a bit mask and chooses between two values by the size of its first argument.
 */
package app.overlay

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Job

@RunWith(RobolectricTestRunner::class)
class OverlayPiecesTest {
    @Test
    fun delimiterSearchGivesIndexAndLength() {
        // A CharArray selects mode 2 and a list of strings selects mode 1; both give a pair of
        // index and delimiter length.
        fun find(delimiters: Any, text: CharSequence, start: Int) =
            SwitchFunction(if (delimiters is CharArray) 2 else 1, delimiters).invoke(text, start)
        // Searching from 2 skips the comma at 1 and finds the semicolon at 3.
        assertEquals(Pair(3, 1), find(listOf(",", ";"), "a,b;c", 2))
        // A start of -3 still finds a match at index 0, and the result is a with length 1, not ab.
        assertEquals(Pair(0, 1), find(listOf("a", "ab"), StringBuilder("abc"), -3))
        // The length is the delimiter's own length: 2 for ab found at index 2.
        assertEquals(Pair(2, 2), find(listOf("ab"), "xxab", 0))
        assertNull(find(listOf(",", ";"), "abc", 0))
        assertEquals(Pair(1, 1), find(charArrayOf(';', ','), "a;b", 0))
        assertNull(find(charArrayOf(';'), "ab", 0))
    }

    /** Context elements as the check sees them: only their keys are read. */
    private open class Element(override val key: CoroutineContext.Key<*>) : CoroutineContext.Element {
        override fun <E : CoroutineContext.Element> get(key: CoroutineContext.Key<E>): E? = null
        override fun <R> fold(initial: R, operation: (R, CoroutineContext.Element) -> R) = initial
        override fun plus(context: CoroutineContext) = context
        override fun minusKey(key: CoroutineContext.Key<*>): CoroutineContext = this
    }
    /**
     * Reports the Job key as its own key, and get returns the first element whose key matches.
     */
    private class Context(private vararg val elements: CoroutineContext.Element) : Element(Job), CoroutineContext {
        @Suppress("UNCHECKED_CAST")
        override fun <E : CoroutineContext.Element> get(key: CoroutineContext.Key<E>) = elements.firstOrNull { it.key == key } as E?
    }

    @Test
    fun contextCheckCountsMatchesAndRejectsAnotherJob() {
        val name = object : CoroutineContext.Key<CoroutineContext.Element> {}
        val own = Element(name)
        val job = Job()
        // The collector's context m holds own and job; each step takes a running count and one
        // element.
        val collector = r3.s_2().apply { m = Context(own, job) }
        val step = SwitchFunction(3, collector)
        // A match on own raises the count from 0 to 1, and a match on the job raises it from 1 to
        // 2.
        assertEquals(1, step.invoke(0, own))
        assertEquals(2, step.invoke(1, job))
        // An element with the same key but a different instance gives Int.MIN_VALUE instead of a
        // count.
        assertEquals(Int.MIN_VALUE, step.invoke(1, Element(name)))
        // A Job that is not the context's job throws an IllegalStateException about the flow
        // invariant.
        val error = runCatching { step.invoke(0, Job()) }.exceptionOrNull()
        assertTrue(error is IllegalStateException && error.message!!.startsWith("Flow invariant is violated"))
    }

    @Test
    fun edgeMaskMatchesWholeFlagsAndDelaysTheTarget() {
        val spec = EdgeMaskSpec()
        // A fresh spec has no edges set.
        assertFalse(spec.hasEdge(Edge.Top))
        // Flags combine with or, and only the edges whose flags were set report true.
        spec.value = Edge.Top.flag or Edge.Right.flag
        assertTrue(spec.hasEdge(Edge.Top) && spec.hasEdge(Edge.Right))
        assertFalse(spec.hasEdge(Edge.Left) || spec.hasEdge(Edge.Bottom))

        val from = object : s.r_2 {}
        val to = object : s.r_2 {}
        // At 4_999_999 the first argument gives back from; at 5_000_000 it gives to.
        assertSame(from, spec.l(4_999_999, from, to, to))
        assertSame(to, spec.l(5_000_000, from, to, from))
        // A fresh spec gives 5 from p.
        assertEquals(5, spec.p())
    }
}
