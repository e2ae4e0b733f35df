// Stand-in for Compose's () -> Rect? / () -> Offset providers, with invoke named current().
package pointer

fun interface RectSource {
    fun current(): Any?
}
