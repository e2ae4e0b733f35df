/*
 * Holds one SchoolDirectoryEntry, set once at construction, for the account's school.
 */
package account;

import directory.SchoolDirectoryEntry;

public final class AccountSchool {

    public final SchoolDirectoryEntry directoryEntry;

    public AccountSchool(SchoolDirectoryEntry directoryEntry) {
        this.directoryEntry = directoryEntry;
    }
}
