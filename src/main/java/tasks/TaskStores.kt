/*
 * Extension functions that hand TaskRepository work to CoroutineRunner. storeAll runs a runner
 * holding the list and this repository through the database's writer connection. storeIfNewer
 * builds a runner and invokes it with Unit, suspending the caller until it returns.
 */
@file:JvmName("TaskStores")

package tasks

import app.coroutines.CoroutineRunner
import database.Transactor
import database.useWriterConnection
import model.FetchResult
import network.RemoteTask

suspend fun TaskRepository.storeAll(tasks: List<*>) {
    useWriterConnection(database, CoroutineRunner(tasks, this, null, 19) as suspend (Transactor) -> Unit)
}

// Saves a fetched task unless the stored copy is at least as new.
suspend fun TaskRepository.storeIfNewer(remote: RemoteTask, fetched: FetchResult) {
    (CoroutineRunner(this, remote, fetched, null, 20) as suspend (Any?) -> Unit)(Unit)
}
