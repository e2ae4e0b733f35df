// Stand-in for Compose's bring-into-view request and the pointer-input gesture loop.
package foundation

import handlers.ItemGestureHandler
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellableContinuation
import pointer.PointerScope
import pointer.RectSource

class ScrollRequest(val boundsProvider: RectSource, val continuation: CancellableContinuation<Unit>)

class GestureLoopBlock(private val handler: ItemGestureHandler, completion: Continuation<*>?) : suspend (PointerScope) -> Unit {
    override suspend fun invoke(p1: PointerScope) {
        while (!handler.handle(p1.awaitEvent())) {
            // until the pointer goes up
        }
    }
}

suspend fun runGestureLoop(scope: PointerScope, block: suspend (PointerScope) -> Unit) = block(scope)
