/*
 * Holds a school's Url, fixed at construction, in a public field.
 */
package directory;

import http.Url;

public final class SchoolDirectoryEntry {

    public final Url url;

    public SchoolDirectoryEntry(Url url) {
        this.url = url;
    }
}
