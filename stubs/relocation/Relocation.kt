// Stand-in for Compose's bring-into-view: the requesting node, its bounds and the scroll container's queue.
package relocation

import app.coroutines.CoroutineRunner
import foundation.ScrollRequest
import geometry.Bounds
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import layout.PlacedLayout
import pointer.RectSource
import units.PixelSize

class RequestVector {
    var content = arrayOfNulls<Any?>(16)
        private set
    var size = 0
        private set

    fun add(index: Int, e: ScrollRequest) {
        if (size == content.size) content = content.copyOf(size * 2)
        System.arraycopy(content, index, content, index + 1, size - index)
        content[index] = e
        size++
    }

    fun remove(e: ScrollRequest) {
        val i = (0 until size).firstOrNull { content[it] === e } ?: return
        System.arraycopy(content, i + 1, content, i, size - i - 1)
        content[--size] = null
    }
}

class RequestQueue {
    val items = RequestVector()

    fun remove(r: ScrollRequest) = items.remove(r)
}

// A vertical scroll container; bounds are in content coordinates, visible between offset and offset + height.
class Responder(private val scope: CoroutineScope, val viewportSize: PixelSize) {
    val requests = RequestQueue()
    var animating = false
        private set
    var offset = 0f
        private set

    fun isVisible(bounds: Bounds, viewportSize: PixelSize): Boolean =
        bounds.top >= offset && bounds.bottom <= offset + viewportSize.height

    // Scrolls one frame at a time to the front request, resuming every request that became visible.
    fun startAnimation() {
        animating = true
        scope.launch {
            try {
                while (requests.items.size > 0) {
                    delay(16)
                    val target = (requests.items.content[0] as ScrollRequest).boundsProvider.current() as Bounds?
                    if (target != null && !isVisible(target, viewportSize)) {
                        // Moves the offset the whole distance in one step per 16 ms frame, so the
                        // front request is visible after one frame; Compose instead animates the
                        // scroll over several frames.
                        offset += if (target.top < offset) target.top - offset else target.bottom - offset - viewportSize.height
                    }
                    for (i in requests.items.size - 1 downTo 0) {
                        val request = requests.items.content[i] as ScrollRequest
                        val bounds = request.boundsProvider.current() as Bounds?
                        if (bounds == null || isVisible(bounds, viewportSize)) {
                            requests.remove(request)
                            request.continuation.resume(Unit)
                        }
                    }
                }
            } finally {
                animating = false
            }
        }
    }
}

class RelocationNode(val responder: Responder) {
    // Scrolls until the rect (or the whole layout) is visible.
    suspend fun bringIntoView(layout: PlacedLayout, rect: RectSource) = coroutineScope {
        (CoroutineRunner(this@RelocationNode, layout, rect, null, 10) as suspend CoroutineScope.() -> Unit)(this)
    }
}

class RelocationBounds(private val node: RelocationNode, private val layout: PlacedLayout, private val rect: RectSource) : RectSource {
    override fun current(): Any? {
        if (!layout.isAttached) return null
        val local = rect.current() as Bounds? ?: Bounds(0f, 0f, layout.width, layout.height)
        return local.translate(layout.x, layout.y)
    }
}
