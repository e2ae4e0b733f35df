package i1

import app.menu.viewmodel.MenuState
import app.menu.viewmodel.MenuViewModel

/**
 * Case 19: the menu's app-bar action (described as "paste URL") opens the paste-a-link input.
 */
class s0_2(val id: Int, val receiver: Any?) : () -> Unit {
    override fun invoke() {
        val state = (receiver as MenuViewModel).state
        do {
            val current = state.value
        } while (!state.l(current, (current as MenuState).copy(urlInputVisible = true)))
    }
}
