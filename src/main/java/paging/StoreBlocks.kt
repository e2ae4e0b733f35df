/*
 * Transaction bodies that store a list through their data source's shared upsert and return the
 * count it gives. Each one passes its transaction scope on as the connection that upsert writes
 * to.
 */
package paging

import database.TransactionScope
import kotlin.coroutines.Continuation

class StoreListBlock(private val list: List<*>, private val db: ListDataSourceDb, completion: Continuation<*>?, caseId: Int) :
    suspend (TransactionScope<Int>) -> Int {
    override suspend fun invoke(transaction: TransactionScope<Int>): Int = db.upsert(transaction, list)
}

class StoreGroupsBlock(private val list: List<*>, private val db: GroupDataSourceDb, completion: Continuation<*>?) :
    suspend (TransactionScope<Int>) -> Int {
    override suspend fun invoke(transaction: TransactionScope<Int>): Int = db.upsert(transaction, list)
}
