package app.menu.viewmodel

import uitext.UiText

/**
 * The menu screen: the message it shows, and whether the paste-a-link input is open.
 */
data class MenuState(val message: UiText? = null, val urlInputVisible: Boolean = false)
