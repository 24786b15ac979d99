/*
 * Small two-argument callbacks, with caseIndex choosing what each does with payload. Case 0 adds a
 * drag amount to a PointF offset state. Cases 1 and 2 find the next delimiter at or after a start
 * index for a delimited-range sequence, returning its position and length, or null. The last case
 * is a fold step over coroutine context elements: it counts matches against the payload's context
 * and rejects emissions from a coroutine outside the expected job. Each case casts payload to its
 * own type, so payload must match the caseIndex given.
 */
package app.overlay;

import R.Z_2;

import android.graphics.PointF;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import kotlinx.coroutines.Job;
import n3.h0_2;
import kotlin.jvm.functions.Function2;

public final class SwitchFunction implements Function2 {
    public final int caseIndex;
    /**
     * Holds a Z_2 of PointF for case 0, a List of String for case 1, a char array for case 2 and
     * an r3.s_2 for the last case.
     */
    public final Object payload;

    public SwitchFunction(int caseIndex, Object payload) {
        this.caseIndex = caseIndex;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (this.caseIndex) {
            case 0: {
                v0.q_2 scope = (v0.q_2) arg1;
                j0.c_2 pointer = (j0.c_2) arg2;
                scope.a();
                Z_2 offsetState = (Z_2) this.payload;
                // Adds the pointer delta: from (10, 20) with a delta of (3, -5), the stored value
                // becomes a new PointF (13, 15).
                float newX = ((PointF) offsetState.getValue()).x + j0.c_2.d(pointer.a);
                float newY = ((PointF) offsetState.getValue()).y + j0.c_2.e(pointer.a);
                offsetState.setValue(new PointF(newX, newY));
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                CharSequence charSequence = (CharSequence) arg1;
                int startIndex = (Integer) arg2;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(charSequence, "$this$DelimitedRangesSequence");
                List<String> delimiters = (List) this.payload;
                kotlin.Pair result = null;
                // Finds the first delimiter that occurs at or after startIndex
                if (delimiters.size() == 1) {
                    if (delimiters.size() == 0) throw new NoSuchElementException("List is empty.");
                    if (delimiters.size() != 1) throw new IllegalArgumentException("List has more than one element.");
                    String delimiter = delimiters.get(0);
                    // Case-sensitive search; a negative result leaves result null, and the method
                    // then returns null.
                    int index = kotlin.text.StringsKt.indexOf(charSequence, delimiter, startIndex, false);
                    if (index >= 0) {
                        result = new kotlin.Pair(Integer.valueOf(index), delimiter);
                    }
                } else {
                    int endIndex = charSequence.length();
                    int step = 1;
                    // Negative starts are clamped to 0. The range runs to length inclusive, so the
                    // last position tried is just past the end, where only an empty delimiter can
                    // match.
                    if (startIndex < 0) {
                        startIndex = 0;
                    }
                    kotlin.ranges.IntProgression range = kotlin.ranges.IntProgression.Companion.fromClosedRange(startIndex, endIndex, step);
                    if (charSequence instanceof String) {
                        int current = startIndex;
                        int incr = range.getStep();
                        int last = range.getLast();
                        // True when the range is empty, for example when startIndex is beyond
                        // length; then no position is tested and null is returned.
                        if ((incr <= 0 || current > last) && (incr >= 0 || last > current)) {
                        } else {
                            while (true) {
                                // At each position the delimiters are tried in list order and the
                                // first match wins. So with ["ab", "a"] at a position holding
                                // "abc" the match length is 2, while ["a", "ab"] gives 1.
                                Iterator iterator = delimiters.iterator();
                                String match = null;
                                while (true) {
                                    if (!iterator.hasNext()) break;
                                    Object next = iterator.next();
                                    String candidate = (String) next;
                                    String str = (String) charSequence;
                                    if (kotlin.text.StringsKt.regionMatches(candidate, 0, str, current, candidate.length(), false)) {
                                        match = (String) next;
                                        break;
                                    }
                                }
                                String str = match;
                                if (str != null) {
                                    // Trace: delimiters [", ", ";"], text "a;b, c", start 0.
                                    // Position 0 matches nothing; position 1 matches ";", and the
                                    // pair (1, ";") ends the scan.
                                    result = new kotlin.Pair(current, str);
                                    break;
                                }
                                if (current == last) break;
                                current += incr;
                            }
                        }
                    } else {
                        // Same scan for non-String sequences, comparing each delimiter through the
                        // CharSequence overload of regionMatches.
                        int current = startIndex;
                        int incr = range.getStep();
                        int last = range.getLast();
                        if ((incr <= 0 || current > last) && (incr >= 0 || last > current)) {
                        } else {
                            while (true) {
                                Iterator iterator = delimiters.iterator();
                                String match = null;
                                while (true) {
                                    if (!iterator.hasNext()) break;
                                    Object next = iterator.next();
                                    CharSequence charSequenceElem = (CharSequence) next;
                                    if (kotlin.text.StringsKt.regionMatches((String) next, 0, charSequence, current, charSequenceElem.length(), false)) {
                                        match = (String) next;
                                        break;
                                    }
                                }
                                String str = match;
                                if (str != null) {
                                    result = new kotlin.Pair(current, str);
                                    break;
                                }
                                if (current == last) break;
                                current += incr;
                            }
                        }
                    }
                }
                if (result != null) {
                    Object first = result.getFirst();
                    // Only the length of the matched delimiter is returned, so the trace above
                    // yields (1, 1).
                    return new kotlin.Pair(first, ((String) result.getSecond()).length());
                }
                return null;
            }
            case 2: {
                CharSequence charSequence = (CharSequence) arg1;
                int startIndex = (Integer) arg2;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(charSequence, "$this$DelimitedRangesSequence");
                // Any single char from payload counts as a delimiter, so the length is always 1.
                // For chars [',', ';'] and "ab,c" from index 0, the result is (2, 1).
                int index = kotlin.text.StringsKt.indexOfAny(charSequence, (char[]) this.payload, startIndex, false);
                return index < 0 ? null : new kotlin.Pair(Integer.valueOf(index), 1);
            }
            default: {
                int count = (Integer) arg1;
                kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element) arg2;
                kotlin.coroutines.CoroutineContext.Key key = element.getKey();
                // The element stored under the same key in the payload's context m is the
                // reference each emitted element is compared against.
                kotlin.coroutines.CoroutineContext.Element contextElement = ((r3.s_2) this.payload).m.get(key);
                if (key == Job.Key) {
                    Job originalParent = (Job) contextElement;
                    Job parent = (Job) element;
                    Job lastChild = null;
                    // Walks up through scope coroutines until the collector's own job is reached
                    while (parent != null) {
                        // Stops at the expected job or at the first job that is not an s3.p_2.
                        // Otherwise it steps to the parent of the ChildHandle read from h0_2.j_2
                        // for that job, which is null when no handle is stored.
                        if (parent == originalParent || !(parent instanceof s3.p_2)) break;
                        s3.p_2 pParent = (s3.p_2) parent;
                        kotlinx.coroutines.ChildHandle job = (kotlinx.coroutines.ChildHandle) h0_2.j_2.get(pParent);
                        lastChild = job != null ? job.getParent() : null;
                        parent = lastChild;
                    }
                    // A walk that ends anywhere but the expected job, including at null when a job
                    // was expected, means the emission came from a different coroutine.
                    if (parent != originalParent) {
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + parent + ", expected child of " + originalParent + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
                    }
                    // The Job element adds to the count only when the expected job is non-null.
                    if (originalParent != null) {
                        count++;
                    }
                    return Integer.valueOf(count);
                }
                if (element == contextElement) {
                    count++;
                    return Integer.valueOf(count);
                }
                // Any other key whose element differs from the stored one sets the count to
                // Integer.MIN_VALUE, far below any real element count.
                count = Integer.MIN_VALUE;
                return Integer.valueOf(count);
            }
        }
    }
}
