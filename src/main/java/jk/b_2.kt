package jk

import io.github.aakira.napier.Napier

/**
 * Case 15: the menu's failure handler for a link it could not open; it logs the failure.
 */
class b_2(val id: Int, val receiver: Any?) : (Throwable) -> Unit {
    override fun invoke(failure: Throwable) {
        Napier.e("Menu: opening a link failed", failure)
    }
}
