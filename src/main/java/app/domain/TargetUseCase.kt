/*
 * execute ignores the request and emits resolved into current; an equal successive value is
 * conflated by the state flow and emits nothing.
 */
package app.domain

import app.request.TargetRequest
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Applies a resolved link: it becomes the app's current target.
 */
class TargetUseCase {
    val current = MutableStateFlow<Any?>(null)

    suspend fun execute(request: TargetRequest, resolved: Any) {
        current.emit(resolved)
    }
}
