// Stand-in for a Compose draggable panel's state: the animated offset, its running flag and the settled value.
package panel

import app.coroutines.CoroutineRunner
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import metrics.ScreenMetrics
import motion.Animatable
import motion.MotionSpec
import state.MutableValue

class PanelState(offsetPx: Float) {
    val offset = Animatable(offsetPx)
    val settled = MutableValue(false)
    var offsetDp = 0f
    var animating = false
        private set

    fun setRunning(running: Boolean) {
        animating = running
    }

    // Animates the panel back to rest.
    fun settle(scope: CoroutineScope, spec: MotionSpec, metrics: ScreenMetrics): Job {
        setRunning(true)
        return scope.launch(block = CoroutineRunner(this, spec, metrics, null, 7) as suspend CoroutineScope.() -> Unit)
    }
}

class PanelUpdates(private val metrics: ScreenMetrics, private val state: PanelState, caseId: Int) : (Animatable) -> Unit {
    override fun invoke(p1: Animatable) {
        state.offsetDp = p1.value / metrics.density
    }
}
