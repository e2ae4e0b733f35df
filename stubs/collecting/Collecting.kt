// Stand-in for collectAsState's collector and its withContext block.
package collecting

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import state.ValueScope

class ValueCollector(private val scope: ValueScope, caseId: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        scope.value = value
    }
}

class CollectBlock(private val flow: Flow<Any?>, private val scope: ValueScope, completion: Continuation<*>?, caseId: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        flow.collect(ValueCollector(scope, 2))
    }
}
