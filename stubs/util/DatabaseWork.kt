// Stand-in for Room's DBUtil.performSuspending: runs a DAO body on the writer, in a transaction when asked.
@file:JvmName("DatabaseWorkKt")

package util

import database.Connection
import database.RoomDb
import database.TransactionType
import database.WriterTransactor
import kotlinx.coroutines.withContext

suspend fun <R> runDatabaseWork(db: RoomDb, isReadOnly: Boolean, inTransaction: Boolean, block: (Connection) -> R): R =
    withContext(db.writer) {
        if (!inTransaction || db.sqlite().inTransaction()) {
            block(db.connection)
        } else {
            WriterTransactor(db).withTransaction(if (isReadOnly) TransactionType.DEFERRED else TransactionType.IMMEDIATE) {
                block(this)
            }
        }
    }
