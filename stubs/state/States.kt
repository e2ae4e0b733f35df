// Stand-in for Compose's MutableState, produceState's scope and collectAsState.
package state

import app.coroutines.CoroutineRunner
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

open class MutableValue(initial: Any? = null) {
    val flow = MutableStateFlow(initial)
    var value: Any?
        get() = flow.value
        set(v) {
            // Writes go straight to the flow with no snapshot isolation, unlike Compose's
            // MutableState.
            flow.value = v
        }
}

class ValueScope(initial: Any?, override val coroutineContext: CoroutineContext) : MutableValue(initial), CoroutineScope

// Collects the flow into the returned value, in the given context when it is not empty.
fun CoroutineScope.collectAsValue(flow: Flow<Any?>, initial: Any?, context: CoroutineContext = EmptyCoroutineContext): ValueScope {
    val valueScope = ValueScope(initial, coroutineContext)
    val runner = CoroutineRunner(context, flow, null, 9) as suspend (ValueScope) -> Unit
    launch { runner(valueScope) }
    return valueScope
}

// Compose's recomposer loop: applies each change the owner receives, until cancelled.
class StateRunner {
    suspend fun runLoop(scope: CoroutineScope, owner: nodes.NodeOwner): Nothing {
        while (true) {
            owner.changes.receive().run()
            owner.applied++
        }
    }
}
