package app.flow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import collection.OpenHashSet;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class MapEntryCollectorTest {
    private static List<Object> fullSlots(OpenHashSet<Object> set, int from) {
        List<Object> out = new ArrayList<>();
        for (int i = from; i < set.getElements().length; i++) if (set.getElements()[i] != null) out.add(set.getElements()[i]);
        return out;
    }

    private static List<Object> collect(OpenHashSet<Object> set) {
        List<Object> out = new ArrayList<>();
        for (Object e : new ScatterHolder<>(set)) out.add(e);
        return out;
    }

    @Test
    public void yieldsTheFullSlotsInOrderAndAFullLastGroupScansSevenSlots() {
        OpenHashSet<Object> one = new OpenHashSet<>();
        for (int i = 20; i < 26; i++) one.add("k" + i); // capacity 7: the only group is the last one
        assertNotNull("precondition: slot 6 is full", one.getElements()[6]);
        assertEquals(fullSlots(one, 0), collect(one));
        OpenHashSet<Object> two = new OpenHashSet<>();
        for (int i = 0; i < 14; i++) two.add(i); // capacity 15: a group of 8, then the last group of 7
        assertEquals(fullSlots(two, 0), collect(two));
        assertEquals(14, collect(two).size());
        assertTrue(collect(new OpenHashSet<>()).isEmpty());
    }

    @Test
    public void deletedSlotsAndEmptiedGroupsYieldNothing() {
        OpenHashSet<Object> set = new OpenHashSet<>();
        for (int i = 0; i < 14; i++) set.add(i);
        for (Object e : fullSlots(set, 0).subList(0, 8)) set.remove(e); // empties the first group
        for (int i = 0; i < 8; i++) assertEquals(null, set.getElements()[i]);
        assertEquals(fullSlots(set, 8), collect(set));
        assertEquals(6, collect(set).size());
    }
}
