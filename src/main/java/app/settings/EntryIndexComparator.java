/*
 * Orders entries by where their key label appears among the values of KeyMap.current. Each
 * compared object is a Pair whose second element is itself a Pair of two Numbers. That inner pair
 * is turned into a label with KeyMap.label. The comparator then scans the map's values in
 * iteration order for the first value with the same label, and compares the two positions with
 * KeyEvents.compare.
 */
package app.settings;

import kotlin.collections.CollectionsKt;

import kotlin.Pair;

import drivers.KeyMap;

import input.KeyEvents;

import java.util.Comparator;
import java.util.Iterator;
import java.util.Map;

public final class EntryIndexComparator implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        Pair firstKey = (Pair) ((Pair) first).getSecond();
        String firstLabel = KeyMap.label(((Number) firstKey.getFirst()).intValue(), ((Number) firstKey.getSecond()).intValue());
        Iterator iterator = ((Map) KeyMap.current).values().iterator();
        int secondIndex = 0;
        int firstIndex = 0;
        int secondPosition;
        // Scans for the first entry's position; if no value matches, firstIndex ends as -1.
        // Example: with values labelled "A", "B" and "C", a label "C" gives position 2.
        while (true) {
            boolean hasNext = iterator.hasNext();
            secondPosition = -1;
            if (!hasNext) {
                firstIndex = -1;
                break;
            }
            Object entry = iterator.next();
            // The index can only be negative here after int overflow, which is reported through
            // CollectionsKt instead of comparing a wrapped value.
            if (firstIndex < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            Pair pair = (Pair) entry;
            if (KeyMap.label(((Number) pair.getFirst()).intValue(), ((Number) pair.getSecond()).intValue()).equals(firstLabel)) {
                break;
            }
            firstIndex++;
        }
        Integer firstPosition = firstIndex;
        Pair secondKey = (Pair) ((Pair) second).getSecond();
        String secondLabel = KeyMap.label(((Number) secondKey.getFirst()).intValue(), ((Number) secondKey.getSecond()).intValue());
        // Same scan for the second entry; secondPosition keeps the -1 set in the first loop when
        // nothing matches, so unknown labels compare as -1.
        for (Object entry : ((Map) KeyMap.current).values()) {
            if (secondIndex < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            Pair pair = (Pair) entry;
            if (KeyMap.label(((Number) pair.getFirst()).intValue(), ((Number) pair.getSecond()).intValue()).equals(secondLabel)) {
                secondPosition = secondIndex;
                break;
            }
            secondIndex++;
        }
        // Each comparison rescans the map twice, so the cost of a sort grows with the map size
        // times the number of comparisons.
        return KeyEvents.compare(firstPosition, secondPosition);
    }
}
