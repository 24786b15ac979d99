// Stand-in for the UI toolkit's drag-gesture detector setup: its callbacks and options, kept as data.
package v;

/**
 * Only stores these callbacks; the toolkit's drag detector instead calls them as pointers move.
 */
public final class D_2 {
    public final Object onDragStart;
    public final Object velocityTracker;
    public final Object orientation;
    public final Object startCondition;
    public final Object onDrag;
    public final Object onDragEnd;
    public final Object key;
    public final Object onDragCancel;

    public D_2(Object onDragStart, Object velocityTracker, Object orientation, Object startCondition, Object onDrag,
            Object onDragEnd, Object key, Object onDragCancel) {
        this.onDragStart = onDragStart;
        this.velocityTracker = velocityTracker;
        this.orientation = orientation;
        this.startCondition = startCondition;
        this.onDrag = onDrag;
        this.onDragEnd = onDragEnd;
        this.key = key;
        this.onDragCancel = onDragCancel;
    }
}
