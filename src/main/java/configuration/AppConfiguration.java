/*
 * Declares no members, so its instances carry no state.
 */
package configuration;

public class AppConfiguration {
}
