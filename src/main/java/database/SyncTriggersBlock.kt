/*
 * A transaction block that walks the table operations in order: ADD starts tracking for position
 * i, REMOVE stops it, and null or any other entry leaves it alone.
 */
package database

import kotlin.coroutines.Continuation

class SyncTriggersBlock(
    private val ops: Array<TableOperation?>,
    private val tracker: TriggerTracker,
    private val transactor: Transactor,
    completion: Continuation<*>?,
) : suspend (TransactionScope<Unit>) -> Unit {
    override suspend fun invoke(transaction: TransactionScope<Unit>) {
        // The array position is the number given to the tracker, so the entries must stay in the
        // order the tracker expects.
        ops.forEachIndexed { i, op ->
            when (op) {
                TableOperation.ADD -> tracker.startTracking(transaction, i)
                TableOperation.REMOVE -> tracker.stopTracking(transaction, i)
                else -> {}
            }
        }
    }
}
