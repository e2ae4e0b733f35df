// Stand-in for Compose's node owner: the pending changes and how many were applied.
package nodes

import kotlinx.coroutines.channels.Channel

class NodeOwner {
    val changes = Channel<Runnable>(Channel.UNLIMITED)
    var applied = 0

    fun send(change: Runnable) {
        changes.trySend(change)
    }
}
