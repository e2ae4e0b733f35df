// Stand-in for Compose's bring-into-view cancellation handler.
package callbacks

import foundation.ScrollRequest
import relocation.RequestQueue

class CancelCallbacks(caseId: Int, private val queue: RequestQueue, private val request: ScrollRequest) : (Throwable?) -> Unit {
    override fun invoke(p1: Throwable?) {
        queue.remove(request)
    }
}
