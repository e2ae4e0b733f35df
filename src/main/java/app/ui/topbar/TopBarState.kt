package app.ui.topbar

typealias TopBarState = appstate.AppUiState
