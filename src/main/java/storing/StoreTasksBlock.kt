/*
 * A suspending block that, run inside a transaction, writes each task to TaskRepository by id and
 * title.
 */
package storing

import database.TransactionScope
import kotlin.coroutines.Continuation
import model.Task
import tasks.TaskRepository

class StoreTasksBlock(private val list: List<*>, private val repo: TaskRepository, completion: Continuation<*>?) :
    suspend (TransactionScope<Unit>) -> Unit {
    override suspend fun invoke(transaction: TransactionScope<Unit>) {
        for (task in list) {
            // Every element must be a Task; any other value throws ClassCastException here and
            // ends the loop partway.
            task as Task
            repo.upsert(transaction, task.id, task.title)
        }
    }
}
