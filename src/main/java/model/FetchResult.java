/*
 * Pairs a fetched value with a Source of NETWORK or CACHE; both fields are fixed at construction.
 */
package model;

/**
 * A fetched value and where it came from.
 */
public final class FetchResult {
    public enum Source { NETWORK, CACHE }

    public final Object value;
    public final Source source;

    public FetchResult(Object value, Source source) {
        this.value = value;
        this.source = source;
    }
}
