package app.navigation;

/**
 * The menu screen's route; it has no arguments.
 */
public final class MenuRoute {
}
