// Stand-in for a reorderable list's pointer handler: the first state holds the press, the second the drag offset.
package handlers

import geometry.Point
import items.ItemState
import pointer.PointerEvent
import pointer.PointerScope

class ItemGestureHandler(private val first: ItemState, private val scope: PointerScope, private val second: ItemState, caseId: Int) {
    private var start: Point? = null

    // Returns true when the gesture is over.
    fun handle(event: PointerEvent): Boolean {
        val origin = start
        if (origin == null) {
            start = event.position
            first.value = true
        } else {
            second.value = event.position - origin
        }
        if (!event.down) first.value = false
        return !event.down
    }
}
