/*
 * Checks that iterating a ScatterHolder over an OpenHashSet gives the same elements, in the same
 * order, as a plain scan of the set's non-null slots. The first case has capacity 7 with its last
 * slot full. The second has capacity 15, split into a group of 8 and a final group of 7, and is
 * checked again after the elements in its first eight full slots are removed, leaving slots 0 to 7
 * empty.
 */
package app.flow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import collection.OpenHashSet;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class MapEntryCollectorTest {
    /**
     * Reference order: the backing array walked from index 0, skipping empty slots.
     */
    private static List<Object> fullSlots(OpenHashSet<Object> set) {
        List<Object> out = new ArrayList<>();
        for (Object e : set.getElements()) if (e != null) out.add(e);
        return out;
    }

    private static List<Object> collect(OpenHashSet<Object> set) {
        // The holder is copied into a list so that its order can be compared with the slot scan.
        return new ArrayList<>(new ScatterHolder<>(set));
    }

    @Test
    public void yieldsTheFullSlotsInSlotOrder() {
        OpenHashSet<Object> one = new OpenHashSet<>();
        for (int i = 20; i < 26; i++) one.add("k" + i); // capacity 7: the only group is the last one
        assertNotNull("precondition: slot 6 is full", one.getElements()[6]);
        assertEquals("a full last group scans seven slots", fullSlots(one), collect(one));
        OpenHashSet<Object> two = new OpenHashSet<>();
        for (int i = 0; i < 14; i++) two.add(i); // capacity 15: a group of 8, then the last group of 7
        assertEquals(fullSlots(two), collect(two));
        for (Object e : fullSlots(two).subList(0, 8)) two.remove(e);
        for (int i = 0; i < 8; i++) assertNull("precondition: the first group is all deleted", two.getElements()[i]);
        assertEquals(fullSlots(two), collect(two));
    }
}
