package app.core;

/**
 * The app-wide scope, handed to the menu screen (which does not read it).
 */
public final class AppScope {
}
