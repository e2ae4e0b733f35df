// Stand-in for WorkManager's ListenableWorker, CoroutineWorker and Logger.
package jobs

import futures.CompleterFuture
import futures.launchFuture
import io.github.aakira.napier.Napier
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers

abstract class BackgroundTask {
    val id: UUID = UUID.randomUUID()
    var stopped = false
        private set

    abstract fun startWork(): CompleterFuture

    /**
     * Gives null by default, whereas WorkManager's CoroutineWorker throws IllegalStateException
     * from getForegroundInfo unless it is overridden.
     */
    open suspend fun foregroundInfo(): Any? = null

    fun stop() {
        stopped = true
    }
}

abstract class CoroutineTask : BackgroundTask() {
    abstract suspend fun doWork(): Any?

    override fun startWork(): CompleterFuture = launchFuture(CoroutineScope(Dispatchers.Default)) { doWork() }
}

object JobLogger {
    fun get(): JobLogger = this

    fun debug(tag: String, msg: String) = Napier.d(msg, tag = tag)
}
