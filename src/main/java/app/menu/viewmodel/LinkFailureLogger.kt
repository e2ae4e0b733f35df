/*
 * Logs each failure at error level through Napier with a fixed message and never rethrows it.
 */
package app.menu.viewmodel

import io.github.aakira.napier.Napier

/**
 * The menu's failure handler for a link it could not open; it logs the failure.
 */
class LinkFailureLogger(val id: Int, val receiver: Any?) : (Throwable) -> Unit {
    override fun invoke(failure: Throwable) {
        Napier.e("Menu: opening a link failed", failure)
    }
}
