package storing

import database.TransactionScope
import kotlin.coroutines.Continuation
import model.Task
import tasks.TaskRepository

class StoreTasksBlock(private val list: List<*>, private val repo: TaskRepository, completion: Continuation<*>?) :
    suspend (TransactionScope<Unit>) -> Unit {
    override suspend fun invoke(p1: TransactionScope<Unit>) {
        for (task in list) {
            task as Task
            repo.upsert(p1, task.id, task.title)
        }
    }
}
