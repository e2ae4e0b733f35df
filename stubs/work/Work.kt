// Stand-in for WorkManager's WorkerWrapper: runs one worker and awaits its future.
package work

import android.content.Context
import app.coroutines.CoroutineRunner
import foreground.ForegroundNotifier
import futures.CompleterFuture
import java.util.concurrent.Executor
import jobs.BackgroundTask
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.future.await
import kotlinx.coroutines.withContext

/**
 * Keeps only the worker class name and expedited flag, whereas WorkManager's WorkSpec also carries
 * an id, input data and constraints.
 */
class WorkSpec(val workerClassName: String, val expedited: Boolean)

class TaskExecutor(val mainThreadExecutor: Executor)

const val workTag = "WM-WorkerWrapper"

class WorkRunner(val spec: WorkSpec, val context: Context?, val taskExecutor: TaskExecutor) {
    suspend fun runWorker(task: BackgroundTask, notifier: ForegroundNotifier): Any? = withContext(Dispatchers.Default) {
        (CoroutineRunner(this@WorkRunner, task, notifier, null, 14) as suspend CoroutineScope.() -> Any?)(this)
    }
}

suspend fun awaitWork(future: CompleterFuture, task: BackgroundTask): Any? = try {
    future.delegate.await()
} catch (e: CancellationException) {
    future.cancel(true)
    task.stop()
    throw e
}
