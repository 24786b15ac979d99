// Stand-in for the UI toolkit's drag-gesture detector: the text screen has no pointer, so the detector leaves its
// drag handler in the pointer-input scope, where the host's drag reaches it.
package U3

object B_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun o(scope: Any?, detector: Any?) {
        if (scope is ui.Modifiers.Drag && detector is v.D_2) {
            scope.onDrag = detector.onDrag as (Any?, Any?) -> Any?
        }
    }
}
