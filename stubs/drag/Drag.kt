// Stand-in for a reorderable list's drag session and its controller.
package drag

import geometry.Point
import pointer.RectSource

class DragController {
    val positions = HashMap<Any, Point>()

    suspend fun moveTo(itemId: Any, position: Point) {
        positions[itemId] = position
    }
}

class DragSession(val origin: RectSource, val controller: DragController, val itemId: Any)
