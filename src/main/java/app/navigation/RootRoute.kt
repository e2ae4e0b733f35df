package app.navigation

/**
 * The app's first screen.
 */
object RootRoute
