// Stand-in for Compose's pointer-input scope: events arrive through a channel.
package pointer

import geometry.Point
import kotlinx.coroutines.channels.Channel

class PointerEvent(val down: Boolean, val position: Point)

class PointerScope {
    val events = Channel<PointerEvent>(Channel.UNLIMITED)

    fun send(event: PointerEvent) {
        events.trySend(event)
    }

    suspend fun awaitEvent(): PointerEvent = events.receive()
}
