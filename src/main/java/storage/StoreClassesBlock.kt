/*
 * A suspending block that, when run inside a transaction, upserts the whole list into
 * ClassDataSourceDb in a single call using that transaction.
 */
package storage

import database.TransactionScope
import kotlin.coroutines.Continuation
import paging.ClassDataSourceDb

class StoreClassesBlock(private val list: List<*>, private val db: ClassDataSourceDb, completion: Continuation<*>?, caseId: Int) :
    suspend (TransactionScope<Unit>) -> Unit {
    override suspend fun invoke(transaction: TransactionScope<Unit>) {
        db.upsert(transaction, list)
    }
}
