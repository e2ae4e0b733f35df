/*
 * Sets urlInputVisible to true by compare-and-set retry, so a concurrent state update is re-read
 * rather than overwritten.
 */
package app.menu.viewmodel

/**
 * The menu's app-bar action (described as "paste URL") opens the paste-a-link input.
 */
class ShowUrlInput(val id: Int, val receiver: Any?) : () -> Unit {
    override fun invoke() {
        val state = (receiver as MenuViewModel).state
        do {
            val current = state.value
        } while (!state.compareAndSet(current, current.copy(urlInputVisible = true)))
    }
}
