/*
 * A single mutable field that SettingsSource.load overwrites after each read.
 */
package cache;

/**
 * Keeps the last value loaded into it.
 */
public final class CachedValue {
    public Object value;
}
