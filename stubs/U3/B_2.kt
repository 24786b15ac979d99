// Stand-in for the UI toolkit's drag-gesture detector: the text screen has no pointer, so no drag ever arrives.
package U3

object B_2 {
    @JvmStatic
    suspend fun o(scope: Any?, detector: Any?) {
    }
}
