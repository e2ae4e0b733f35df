/*
 * A functional interface whose single suspending load gives a LoadResult. loadInto launches a
 * coroutine in the scope that runs a CoroutineRunner with this loader and the holder, and returns
 * its Job.
 */
package loading

import app.coroutines.CoroutineRunner
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import state.MutableValue

fun interface Loader {
    suspend fun load(): LoadResult

    // A screen's load effect: the result lands in the holder.
    fun loadInto(scope: CoroutineScope, holder: MutableValue): Job =
        scope.launch(block = CoroutineRunner(this, holder, null, 18) as suspend CoroutineScope.() -> Unit)
}
