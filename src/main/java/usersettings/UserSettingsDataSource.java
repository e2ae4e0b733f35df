package usersettings;

/**
 * Where the user's settings are kept.
 */
public interface UserSettingsDataSource {
}
