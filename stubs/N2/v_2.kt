// Stand-in for the Kotlin runtime's empty list under its shrunk name; i is kotlin's own empty list.
package N2

object v_2 {
    @JvmField
    val i: List<Nothing> = emptyList()
}
