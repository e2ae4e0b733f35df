// Stand-in for Paging's single runner: a new block cancels the one still running (or is skipped).
package foundation

import app.coroutines.CoroutineRunner
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class IsolationCancelled(val owner: IsolationLock) : CancellationException("Cancelled by a newer block")

class IsolationLock(private val cancelPrevious: Boolean) {
    private val mutex = Mutex()
    private val current = AtomicReference<Job?>()

    suspend fun tryAcquire(job: Job): Boolean = mutex.withLock {
        val previous = current.get()
        if (previous != null && previous.isActive) {
            if (!cancelPrevious) return false
            previous.cancel(IsolationCancelled(this))
            previous.join()
        }
        current.set(job)
        true
    }

    fun release(job: Job) {
        current.compareAndSet(job, null)
    }
}

class GuardedBlock(cancelPrevious: Boolean = true) {
    val lock = IsolationLock(cancelPrevious)

    /**
     * Paging's runner also takes a priority for each block; this stub has none, so no block
     * outranks another.
     */
    suspend fun runInIsolation(block: suspend () -> Unit) {
        try {
            coroutineScope { (CoroutineRunner(this@GuardedBlock, block, null, 0) as suspend CoroutineScope.() -> Unit)(this) }
        } catch (e: IsolationCancelled) {
            if (e.owner !== lock) throw e
        }
    }
}
