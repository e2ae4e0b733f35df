// Stand-in for Compose's Rect and Offset.
package geometry

/**
 * Models only Compose Rect's intersect and translate.
 */
data class Bounds(val left: Float, val top: Float, val right: Float, val bottom: Float) {
    fun intersect(o: Bounds): Bounds = Bounds(maxOf(left, o.left), maxOf(top, o.top), minOf(right, o.right), minOf(bottom, o.bottom))

    fun translate(dx: Float, dy: Float): Bounds = Bounds(left + dx, top + dy, right + dx, bottom + dy)
}

data class Point(val x: Float, val y: Float) {
    operator fun minus(o: Point): Point = Point(x - o.x, y - o.y)
}
