/*
 * Declares no fields or methods, so all its instances are alike.
 */
package locale;

public class LocaleSettings {
}
