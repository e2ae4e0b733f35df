// Stand-in for concurrent-futures' CallbackToFutureAdapter and WorkManager's launchFuture.
package futures

import app.coroutines.CoroutineRunner
import java.util.concurrent.CancellationException
import java.util.concurrent.CompletableFuture
import java.util.concurrent.Future
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class CompleterFuture(val delegate: CompletableFuture<Any?> = CompletableFuture()) : Future<Any?> by delegate

class FutureCompleter {
    var settled = false
    var future: CompleterFuture? = null
    var key: Any? = null
    var resolver: Any? = null

    fun set(v: Any?): Boolean = settle(future?.delegate?.complete(v))

    fun setException(t: Throwable): Boolean = settle(future?.delegate?.completeExceptionally(t))

    private fun settle(done: Boolean?): Boolean {
        settled = true
        if (done == true) {
            key = null
            future = null
            resolver = null
        }
        return done == true
    }

    companion object {
        fun getFuture(key: Any?, body: (FutureCompleter) -> Unit): CompleterFuture {
            val completer = FutureCompleter()
            val future = CompleterFuture()
            completer.future = future
            completer.key = key
            // An exception thrown by body escapes here, where CallbackToFutureAdapter would catch
            // it and fail the returned future instead.
            body(completer)
            return future
        }
    }
}

// Runs the block in the scope; the future gets its value, its failure or its cancellation, and cancelling the future cancels the block.
fun launchFuture(scope: CoroutineScope, block: suspend CoroutineScope.() -> Any?): CompleterFuture =
    FutureCompleter.getFuture("launchFuture") { completer ->
        val future = completer.future!!
        val job: Job = scope.launch(block = CoroutineRunner(block as Function2<Any?, Any?, Any?>, completer, null) as suspend CoroutineScope.() -> Unit)
        completer.resolver = job
        future.delegate.whenComplete { _, e -> if (e is CancellationException) job.cancel() }
    }
