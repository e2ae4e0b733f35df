// Stand-in for Room's Transactor and its writer connection: transactions on the database's single writer thread.
package database

import app.coroutines.CoroutineRunner
import kotlinx.coroutines.withContext

interface TransactionScope<T> : Connection

interface Transactor : Connection {
    suspend fun <R> withTransaction(type: TransactionType, block: suspend TransactionScope<R>.() -> R): R

    suspend fun inTransaction(): Boolean
}

private class Scope<T>(connection: Connection) : TransactionScope<T>, Connection by connection

class WriterTransactor(private val db: RoomDb) : Transactor, Connection by db.connection {
    // Commits when the block returns, rolls back and rethrows when it fails; nested calls join the open one.
    override suspend fun <R> withTransaction(type: TransactionType, block: suspend TransactionScope<R>.() -> R): R =
        withContext(db.writer) {
            val sqlite = db.sqlite()
            // DEFERRED begins as IMMEDIATE here, and a failed nested call dooms the outer
            // transaction; Room begins DEFERRED as asked and nests with savepoints.
            if (type == TransactionType.EXCLUSIVE) sqlite.beginTransaction() else sqlite.beginTransactionNonExclusive()
            try {
                Scope<R>(db.connection).block().also { sqlite.setTransactionSuccessful() }
            } finally {
                sqlite.endTransaction()
            }
        }

    override suspend fun inTransaction(): Boolean = withContext(db.writer) { db.sqlite().inTransaction() }
}

suspend fun <R> useWriterConnection(db: RoomDb, block: suspend (Transactor) -> R): R =
    withContext(db.writer) { block(WriterTransactor(db)) }

// Brings the temp triggers in line with the observed tables (Room's own lambda, merged into CoroutineRunner case 16).
suspend fun TriggerTracker.syncTriggers() {
    useWriterConnection(database, CoroutineRunner(this, null, 16) as suspend (Transactor) -> Unit)
}
