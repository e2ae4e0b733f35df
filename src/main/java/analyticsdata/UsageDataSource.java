/*
 * Holds no state; UserSettingsImpl receives an instance as its remote source.
 */
package analyticsdata;

public class UsageDataSource {
}
