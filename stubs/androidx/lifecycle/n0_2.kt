// Stand-in for WorkManager's expedited-work block (shrunk name): posts the worker's foreground info first.
package androidx.lifecycle

import android.content.Context
import foreground.ForegroundNotifier
import jobs.BackgroundTask
import jobs.JobLogger
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import work.WorkSpec
import work.workTag

class n0_2(
    private val task: BackgroundTask,
    private val spec: WorkSpec,
    private val notifier: ForegroundNotifier,
    private val context: Context?,
    completion: Continuation<*>?,
    caseId: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        val info = task.foregroundInfo()
            ?: throw IllegalStateException("Worker was marked important (${spec.workerClassName}) but did not provide ForegroundInfo")
        JobLogger.get().debug(workTag, "Updating notification for ${spec.workerClassName}")
        notifier.setForeground(context, task.id, info)
    }
}
