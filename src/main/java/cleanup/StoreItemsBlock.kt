/*
 * A transaction block that passes the captured list, together with the running transaction, to the
 * database's upsert in a single call.
 */
package cleanup

import database.TransactionScope
import kotlin.coroutines.Continuation
import paging.ItemDataSourceDb

class StoreItemsBlock(private val list: List<*>, private val db: ItemDataSourceDb, completion: Continuation<*>?, caseId: Int) :
    suspend (TransactionScope<Unit>) -> Unit {
    override suspend fun invoke(transaction: TransactionScope<Unit>) {
        db.upsert(transaction, list)
    }
}
