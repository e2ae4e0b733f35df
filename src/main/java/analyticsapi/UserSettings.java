/*
 * Declares no methods, so an implementer such as UserSettingsImpl owes nothing.
 */
package analyticsapi;

public interface UserSettings {
}
