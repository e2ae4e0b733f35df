package app.navigation;

/**
 * The app's repository, handed to the menu screen (which does not read it).
 */
public final class AppRepository {
}
