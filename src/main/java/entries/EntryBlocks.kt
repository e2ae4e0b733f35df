/*
 * One transaction block class that does two jobs on the database's table, chosen by caseId. For
 * 27, arg is the id to delete. For any other caseId, arg must be an EntryPayload whose url and
 * body fill the id and name columns, replacing the row with the same id.
 */
package entries

import database.TransactionScope
import kotlin.coroutines.Continuation
import paging.EntryDataSourceDb
import remote.EntryPayload

/**
 * caseId 27 deletes the entry stored for a URL, 28 stores a fetched entry.
 */
class EntryBlocks(private val db: EntryDataSourceDb, private val arg: Any, completion: Continuation<*>?, private val caseId: Int) :
    suspend (TransactionScope<Unit>) -> Unit {
    override suspend fun invoke(transaction: TransactionScope<Unit>) {
        if (caseId == 27) {
            transaction.execSQL("DELETE FROM ${db.table} WHERE id = ?", arrayOf(arg))
        } else {
            val payload = arg as EntryPayload
            transaction.execSQL("INSERT OR REPLACE INTO ${db.table}(id, name) VALUES(?, ?)", arrayOf(payload.url, payload.body))
        }
    }
}
