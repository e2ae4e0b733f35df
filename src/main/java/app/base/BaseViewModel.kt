package app.base

typealias BaseViewModel = viewmodel.BaseViewModel
