package database

import kotlin.coroutines.Continuation

class SyncTriggersBlock(
    private val ops: Array<TableOperation?>,
    private val tracker: TriggerTracker,
    private val transactor: Transactor,
    completion: Continuation<*>?,
) : suspend (TransactionScope<Unit>) -> Unit {
    override suspend fun invoke(p1: TransactionScope<Unit>) {
        ops.forEachIndexed { i, op ->
            when (op) {
                TableOperation.ADD -> tracker.startTracking(p1, i)
                TableOperation.REMOVE -> tracker.stopTracking(p1, i)
                else -> {}
            }
        }
    }
}
